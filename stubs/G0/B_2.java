// Stand-in: obfuscated androidx.compose.ui.text.font.GenericFontFamily.
package G0;

public final class B_2 extends o_2 {
    public final String name;

    public B_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
