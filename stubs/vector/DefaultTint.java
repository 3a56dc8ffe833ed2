// Stand-in: VectorKt.DefaultFillType under the names the callers use (fillType, value).
package vector;

public final class DefaultTint {
    private DefaultTint() {
    }

    public static final int fillType = h0.A_2.a;
    public static final int value = h0.A_2.a;
}
