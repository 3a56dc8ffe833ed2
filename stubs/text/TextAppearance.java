// Stand-in: another name the callers use for androidx.compose.ui.text.TextStyle (a B0.M_2).
package text;

public class TextAppearance extends B0.M_2 {
    public TextAppearance(long color, long fontSize, G0.z_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy$default. */
    public static TextAppearance copyWith(B0.M_2 style, long color, long fontSize, G0.z_2 fontWeight, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new TextAppearance(B0.M_2.a(style, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing,
                lineHeight, textAlign, textDecoration, mask));
    }

    private TextAppearance(B0.M_2 copy) {
        super(copy);
    }
}
