// Stand-in: VectorKt.DefaultFillType under the name the callers use (fillType).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = h0.A_2.a;
}
