// Stand-in: obfuscated R8-merged material-icons getters (and F = Double.roundToInt): each getter gives its icon as a named ImageVector placeholder (cached in the static field
// of the same name where the callers read one); the stand-in draws nothing.
package A2;

public final class k_2 {
    public static h0.e_2 b;
    public static h0.e_2 g;
    public static h0.e_2 t;
    public static h0.e_2 v;
    public static h0.e_2 w;

    private k_2() {
    }

    public static h0.e_2 A() {
        return h0.e_2.named("Icon A2.k_2.A");
    }

    public static h0.e_2 B() {
        return h0.e_2.named("Icon A2.k_2.B");
    }

    public static h0.e_2 C() {
        return h0.e_2.named("Icon A2.k_2.C");
    }

    /** Float.roundToInt. */
    public static int F(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    public static h0.e_2 l() {
        return h0.e_2.named("Icon A2.k_2.l");
    }

    public static h0.e_2 m() {
        return h0.e_2.named("Icon A2.k_2.m");
    }

    public static h0.e_2 n() {
        return h0.e_2.named("Icon A2.k_2.n");
    }

    public static h0.e_2 o() {
        return h0.e_2.named("Icon A2.k_2.o");
    }

    public static h0.e_2 p() {
        return h0.e_2.named("Icon A2.k_2.p");
    }

    public static h0.e_2 q() {
        return h0.e_2.named("Icon A2.k_2.q");
    }

    public static h0.e_2 r() {
        return h0.e_2.named("Icon A2.k_2.r");
    }

    public static h0.e_2 s() {
        return h0.e_2.named("Icon A2.k_2.s");
    }

    public static h0.e_2 t() {
        if (t == null) {
            t = h0.e_2.named("Icon A2.k_2.t");
        }
        return t;
    }

    public static h0.e_2 u() {
        return h0.e_2.named("Icon A2.k_2.u");
    }

    public static h0.e_2 v() {
        if (v == null) {
            v = h0.e_2.named("Icon A2.k_2.v");
        }
        return v;
    }

    public static h0.e_2 w() {
        if (w == null) {
            w = h0.e_2.named("Icon A2.k_2.w");
        }
        return w;
    }

    public static h0.e_2 x() {
        return h0.e_2.named("Icon A2.k_2.x");
    }

    public static h0.e_2 z() {
        return h0.e_2.named("Icon A2.k_2.z");
    }
}
