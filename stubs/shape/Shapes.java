// Stand-in: RoundedCornerShapeKt under the name the callers use (rounded = RoundedCornerShape(dp)).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static w.d_2 rounded(float size) {
        return w.e_2.b(size);
    }
}
