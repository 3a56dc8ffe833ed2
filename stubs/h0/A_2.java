// Stand-in: obfuscated androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package h0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
