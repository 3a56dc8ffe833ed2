// Stand-in for static helpers that R8 merged into one class; f = androidx.compose.ui.text.font.Font(resId, weight).
package D;

public final class c_2 {
    /** The cached Voicemail icon (ImageVector) its getter keeps. */
    public static h0.e_2 a_3;
    private c_2() {
    }

    /** A font from a font resource, in the normal style. */
    public static G0.F_2 f(int resId, G0.z_2 weight) {
        return new G0.F_2(resId, weight, 0);
    }

    /** Modifier.scale(scale). */
    public static U.o_2 L(U.o_2 modifier, float scale) {
        return support.ScaleSupport.scale((androidx.compose.ui.Modifier) modifier, scale);
    }

    /** A material icon getter: a named ImageVector placeholder (draws nothing). */
    public static h0.e_2 D() {
        return h0.e_2.named("Icon D.c_2.D");
    }
}
