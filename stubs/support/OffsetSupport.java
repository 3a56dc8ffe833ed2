// Stand-in: Offset(x, y) under the name UiUtils.kt uses: the packed x and y floats (as a0.c_2 reads them).
package support;

public final class OffsetSupport {
    private OffsetSupport() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
