// Stand-in: obfuscated merged androidx.compose.ui.graphics facades: a = RectangleShape, c(int) = Color(argb),
// d(long) = Color(long argb), b(r, g, b, a, colorSpace) = Color(floats), l = toArgb, r = a default grey.
package b0;

public final class L_2 {
    public static final C1.e_2 a = new C1.e_2("Rectangle");

    private L_2() {
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long argb) {
        return c((int) argb);
    }

    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        int r = Math.round(red * 255f), g = Math.round(green * 255f), bl = Math.round(blue * 255f), al = Math.round(alpha * 255f);
        return c((al << 24) | (r << 16) | (g << 8) | bl);
    }

    public static int l(long color) {
        return v_2.l(color);
    }

    public static long r() {
        return c(0xff808080);
    }

    /** StrokeCap.equals-impl0. */
    public static boolean o(int a, int b) {
        return a == b;
    }

    /** StrokeJoin.equals-impl0. */
    public static boolean p(int a, int b) {
        return a == b;
    }
}
