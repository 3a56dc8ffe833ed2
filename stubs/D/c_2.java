// Stand-in for static helpers that R8 merged into one class; f = androidx.compose.ui.text.font.Font(resId, weight).
package D;

public final class c_2 {
    private c_2() {
    }

    /** A font from a font resource, in the normal style. */
    public static G0.F_2 f(int resId, G0.z_2 weight) {
        return new G0.F_2(resId, weight, 0);
    }
}
