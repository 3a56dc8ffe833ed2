// Stand-in: shapes under the names the callers use (RECTANGLE/rectangle = RectangleShape, rounded = RoundedCornerShape, circle = CircleShape).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final C1.e_2 RECTANGLE = b0.L_2.a;
    public static final C1.e_2 rectangle = b0.L_2.a;

    public static w.d_2 rounded(float size) {
        return w.e_2.b(size);
    }

    public static w.d_2 circle() {
        return w.e_2.a();
    }
}
