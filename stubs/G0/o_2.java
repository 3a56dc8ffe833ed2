// Stand-in: obfuscated androidx.compose.ui.text.font.FontFamily (f = Monospace); a name only, no typefaces.
package G0;

public abstract class o_2 implements fonts.FontSet {
    public static final B_2 f = new B_2("monospace");
}
