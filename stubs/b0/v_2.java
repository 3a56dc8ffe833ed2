// Stand-in: obfuscated androidx.compose.ui.graphics.Color, boxed (a = the packed value: ARGB in the high 32 bits,
// as Color(Int) packs sRGB colours). Statics: b = Black, c = White, f = Transparent, g = Unspecified; d = equals,
// j = toString, e = alpha, i = red, h = green, f(color) = blue, l = toArgb.
package b0;

public final class v_2 extends graphics.ColorDefaults {
    public static final long b = L_2.c(0xff000000);
    public static final long c = L_2.c(0xffffffff);
    public static final long g = 16L;
    public static final long f = L_2.c(0x00000000);
    /** $stable. */
    public static final int h = 0;
    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    public static v_2 a(long value) {
        return new v_2(value);
    }

    /** copy(alpha). */
    public static long c(long value, float alpha) {
        int argb = l(value);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L_2.c((al << 24) | (argb & 0xffffff));
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    /** alpha. */
    public static float e(long value) {
        return ((l(value) >>> 24) & 0xff) / 255f;
    }

    /** red. */
    public static float i(long value) {
        return ((l(value) >> 16) & 0xff) / 255f;
    }

    /** green. */
    public static float h(long value) {
        return ((l(value) >> 8) & 0xff) / 255f;
    }

    /** blue. */
    public static float f(long value) {
        return (l(value) & 0xff) / 255f;
    }

    public static int l(long value) {
        return (int) (value >>> 32);
    }

    public static String j(long value) {
        return String.format("Color(#%08X)", l(value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }

    // ---- the names UiUtils.kt calls these by ----

    public static final long transparentValue = f;
    /** The sRGB colour model id (as h). */
    public static final int modelId = h;

    public static v_2 box(long value) {
        return a(value);
    }

    public static long withAlpha(long value, float alpha) {
        return c(value, alpha);
    }

    public static float red(long value) {
        return i(value);
    }

    public static float green(long value) {
        return h(value);
    }

    public static float blue(long value) {
        return f(value);
    }

    public static float alpha(long value) {
        return e(value);
    }

    /** The packed value (a), as UiUtils.kt reads it. */
    public long getValue() {
        return a;
    }
}
