// Stand-in: obfuscated androidx.compose.ui.unit.Constraints statics over a packed long (minW, maxW, minH, maxH as
// 16-bit px fields; 0xffff = infinity): h = maxWidth, g = maxHeight, c = hasBoundedHeight, a = pack.
package N0;

public final class a_2 {
    static final int INF = 0xffff;

    private a_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) f(minWidth) << 48) | ((long) f(maxWidth) << 32) | ((long) f(minHeight) << 16) | f(maxHeight);
    }

    private static long f(int v) {
        return v == Integer.MAX_VALUE || v >= INF ? INF : Math.max(0, v);
    }

    private static int u(long field) {
        int v = (int) (field & 0xffff);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static int i(long c) {
        return u(c >>> 48);
    }

    public static int h(long c) {
        return u(c >>> 32);
    }

    public static int j(long c) {
        return u(c >>> 16);
    }

    public static int g(long c) {
        return u(c);
    }

    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }
}
