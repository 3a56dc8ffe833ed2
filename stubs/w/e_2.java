// Stand-in: obfuscated androidx.compose.foundation.shape.RoundedCornerShapeKt (a() = CircleShape, b(dp) = RoundedCornerShape).
package w;

public final class e_2 {
    private static final d_2 CIRCLE = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a() {
        return CIRCLE;
    }

    public static d_2 b(float size) {
        return new d_2(size, false);
    }
}
