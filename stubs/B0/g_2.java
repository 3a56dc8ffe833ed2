// Stand-in: obfuscated androidx.compose.ui.text.AnnotatedString (a = the text; span styles are kept, not drawn).
package B0;

import java.util.List;

public final class g_2 extends AnnotatedString implements CharSequence {
    public final String a;
    public final List b;

    public g_2(String text, List spanStyles, int mask) {
        super(text);
        this.a = text == null ? "" : text;
        this.b = spanStyles;
    }

    public g_2(String text) {
        this(text, null, 0);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
