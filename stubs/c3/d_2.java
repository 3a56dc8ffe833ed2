// Stand-in: obfuscated R8-merged material-icons getters (and w = rememberTextMeasurer): each getter gives its icon as a named ImageVector placeholder (cached in the static field
// of the same name where the callers read one); the stand-in draws nothing.
package c3;

public final class d_2 {
    public static h0.e_2 h;
    public static h0.e_2 j;
    public static h0.e_2 o;
    public static h0.e_2 q;
    public static h0.e_2 r;

    private d_2() {
    }

    public static h0.e_2 g() {
        return h0.e_2.named("Icon c3.d_2.g");
    }

    public static h0.e_2 h() {
        if (h == null) {
            h = h0.e_2.named("Icon c3.d_2.h");
        }
        return h;
    }

    public static h0.e_2 i() {
        return h0.e_2.named("Icon c3.d_2.i");
    }

    public static h0.e_2 j() {
        if (j == null) {
            j = h0.e_2.named("Icon c3.d_2.j");
        }
        return j;
    }

    public static h0.e_2 k() {
        return h0.e_2.named("Icon c3.d_2.k");
    }

    public static h0.e_2 l() {
        return h0.e_2.named("Icon c3.d_2.l");
    }

    public static h0.e_2 m() {
        return h0.e_2.named("Icon c3.d_2.m");
    }

    public static h0.e_2 n() {
        return h0.e_2.named("Icon c3.d_2.n");
    }

    public static h0.e_2 o() {
        if (o == null) {
            o = h0.e_2.named("Icon c3.d_2.o");
        }
        return o;
    }

    public static h0.e_2 p() {
        return h0.e_2.named("Icon c3.d_2.p");
    }

    public static h0.e_2 q() {
        if (q == null) {
            q = h0.e_2.named("Icon c3.d_2.q");
        }
        return q;
    }

    public static h0.e_2 r() {
        if (r == null) {
            r = h0.e_2.named("Icon c3.d_2.r");
        }
        return r;
    }

    public static h0.e_2 s() {
        return h0.e_2.named("Icon c3.d_2.s");
    }

    /** rememberTextMeasurer. */
    public static B0.K_2 w(androidx.compose.runtime.Composer composer) {
        return B0.K_2.remember(composer);
    }
}
