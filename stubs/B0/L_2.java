// Stand-in: obfuscated androidx.compose.ui.text.TextRange statics (a = TextRange(start, end) packed, e = min, d = max).
package B0;

public final class L_2 {
    private L_2() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange length: max - min. */
    public static int c(long range) {
        return d(range) - e(range);
    }
}
