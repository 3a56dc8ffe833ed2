// Stand-in: obfuscated androidx.compose.ui.geometry.Offset, boxed (a = packed x/y floats; d = x, e = y, h = plus), into which R8 merged u = listOf(single), G = Color.toArgb, x = rememberScrollState, I = verticalScroll.
package a0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long h(long a, long b) {
        return a0.f_2.c(d(a) + d(b), e(a) + e(b));
    }

    /** listOf(element). */
    public static java.util.List u(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Color.toArgb. */
    public static int G(long color) {
        return b0.v_2.l(color);
    }

    /** rememberScrollState(). */
    public static q.n0_2 x(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(0x5c7011);
        Object v = c.rememberedValue();
        if (!(v instanceof q.n0_2)) {
            v = new q.n0_2();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (q.n0_2) v;
    }

    /** Modifier.verticalScroll(state). */
    public static U.o_2 I(androidx.compose.ui.Modifier modifier, q.n0_2 state) {
        return uitree.Mods.then(modifier, new uitree.Elem.Plain("verticalScroll", state));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
