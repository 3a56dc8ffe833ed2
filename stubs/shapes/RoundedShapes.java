// Stand-in: RoundedCornerShapeKt under the name the callers use (rounded = RoundedCornerShape(dp)).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static w.d_2 rounded(float size) {
        return w.e_2.b(size);
    }
}
