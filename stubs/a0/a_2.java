// Stand-in: obfuscated androidx.compose.ui.geometry.CornerRadius statics (b = x, c = y of the packed value).
package a0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
