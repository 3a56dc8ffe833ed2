// Stand-in: obfuscated androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = density, b = constraints
// packed as N0.a_2; a() = maxHeight in dp, b() = maxWidth in dp).
package s;

public final class t_2 {
    public final N0.b_2 a;
    public final long b;

    public t_2(N0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public float a() {
        int h = N0.a_2.g(b);
        return h == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : a.m0(h);
    }

    public float b() {
        int w = N0.a_2.h(b);
        return w == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : a.m0(w);
    }
}
