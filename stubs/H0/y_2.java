// Stand-in: obfuscated androidx.compose.ui.text.input.TextFieldValue (a = annotated text, b = selection packed as TextRange).
package H0;

public class y_2 {
    public final B0.g_2 a;
    public final long b;

    public y_2(B0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public y_2(String text, long selection, int mask) {
        this(new B0.g_2(text), (mask & 2) != 0 ? B0.L_2.a(text.length(), text.length()) : selection);
    }

    public String text() {
        return a.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.equals(a) && ((y_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=" + B0.L_2.e(b) + ".." + B0.L_2.d(b) + ")";
    }
}
