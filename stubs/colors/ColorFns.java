// Stand-in: Color statics under the name UiUtils.kt uses (rgb = Color(r, g, b, a, colorSpace), black = Color.Black,
// rectangle = RectangleShape), handing on to b0.L_2.
package colors;

public final class ColorFns {
    public static final C1.e_2 rectangle = b0.L_2.a;

    private ColorFns() {
    }

    public static long rgb(float red, float green, float blue, float alpha, Object colorSpace) {
        return b0.L_2.b(red, green, blue, alpha, colorSpace);
    }

    public static long black() {
        return b0.L_2.r();
    }
}
