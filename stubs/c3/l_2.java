// Stand-in: obfuscated R8-merged material-icons getters (and r = Char.isWhitespace): each getter gives its icon as a named ImageVector placeholder (cached in the static field
// of the same name where the callers read one); the stand-in draws nothing.
package c3;

public final class l_2 {
    public static h0.e_2 i;
    public static h0.e_2 j;
    public static h0.e_2 k;
    public static h0.e_2 m;
    public static h0.e_2 p;
    public static h0.e_2 q;
    public static h0.e_2 r;
    public static h0.e_2 v;

    private l_2() {
    }

    public static h0.e_2 h() {
        return h0.e_2.named("Icon c3.l_2.h");
    }

    public static h0.e_2 i() {
        if (i == null) {
            i = h0.e_2.named("Icon c3.l_2.i");
        }
        return i;
    }

    public static h0.e_2 j() {
        if (j == null) {
            j = h0.e_2.named("Icon c3.l_2.j");
        }
        return j;
    }

    public static h0.e_2 k() {
        if (k == null) {
            k = h0.e_2.named("Icon c3.l_2.k");
        }
        return k;
    }

    public static h0.e_2 l() {
        return h0.e_2.named("Icon c3.l_2.l");
    }

    public static h0.e_2 m() {
        if (m == null) {
            m = h0.e_2.named("Icon c3.l_2.m");
        }
        return m;
    }

    public static h0.e_2 p() {
        if (p == null) {
            p = h0.e_2.named("Icon c3.l_2.p");
        }
        return p;
    }

    public static h0.e_2 q() {
        if (q == null) {
            q = h0.e_2.named("Icon c3.l_2.q");
        }
        return q;
    }

    /** Char.isWhitespace. */
    public static boolean r(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
