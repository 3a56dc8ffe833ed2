// Stand-in: obfuscated androidx.compose.ui.text.TextStyle (a = its SpanStyle; a(...) = copy$default).
package B0;

public class M_2 {
    public static final M_2 DEFAULT = new M_2(0L, 0L, null, 0L, 0, 0L, -1);
    public final SpanStyle a;
    /** TextAlign value (0 = unspecified), lineHeight as a packed TextUnit. */
    public final int textAlign;
    public final long lineHeight;

    /** SpanStyle: colour, font size (packed TextUnit), weight, family (f), feature settings, letter spacing. */
    public static final class SpanStyle {
        public final long color;
        public final long fontSize;
        public final G0.z_2 fontWeight;
        public final Object f;
        public final String fontFeatureSettings;
        public final long letterSpacing;

        public SpanStyle(long color, long fontSize, G0.z_2 fontWeight, Object fontFamily, String fontFeatureSettings, long letterSpacing) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.f = fontFamily;
            this.fontFeatureSettings = fontFeatureSettings;
            this.letterSpacing = letterSpacing;
        }
    }

    /** A copy of another style (for the other names of TextStyle). */
    protected M_2(M_2 other) {
        this(other.a, other.textAlign, other.lineHeight);
    }

    M_2(SpanStyle span, int textAlign, long lineHeight) {
        this.a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask of defaults). */
    public M_2(long color, long fontSize, G0.z_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new SpanStyle((mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                null, null, letterSpacing), textAlign, lineHeight);
    }

    /** copy$default: zero or null arguments keep this style's value. */
    public static M_2 a(M_2 style, long color, long fontSize, G0.z_2 fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        M_2 s = style == null ? DEFAULT : style;
        SpanStyle o = s.a;
        SpanStyle n = new SpanStyle(color != 0L ? color : o.color, fontSize != 0L ? fontSize : o.fontSize,
                fontWeight != null ? fontWeight : o.fontWeight, fontFamily != null ? fontFamily : o.f,
                fontFeatureSettings != null ? fontFeatureSettings : o.fontFeatureSettings,
                letterSpacing != 0L ? letterSpacing : o.letterSpacing);
        int align = textAlign instanceof M0.i_2 ? ((M0.i_2) textAlign).a : s.textAlign;
        return new M_2(n, align, lineHeight != 0L ? lineHeight : s.lineHeight);
    }

    /** Font size in sp, NaN when unspecified. */
    public float fontSizeSp() {
        return N0.m_2.d(a.fontSize);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + fontSizeSp() + ", weight=" + a.fontWeight + ")";
    }

    /** copy$default under the name UiUtils.kt calls it by (the same as a). */
    public static M_2 copy(M_2 style, long color, long fontSize, G0.z_2 fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, lineHeight, textAlign,
                textDecoration, mask);
    }
}
