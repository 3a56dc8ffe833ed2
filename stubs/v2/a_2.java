// Stand-in: obfuscated R8-merged material-icons getters (and b = TextRange): each getter gives its icon as a named ImageVector placeholder (cached in the static field
// of the same name where the callers read one); the stand-in draws nothing.
package v2;

public final class a_2 {
    public static h0.e_2 h;
    public static h0.e_2 k;
    public static h0.e_2 s;

    private a_2() {
    }

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        return B0.L_2.a(start, end);
    }

    public static h0.e_2 f() {
        return h0.e_2.named("Icon v2.a_2.f");
    }

    public static h0.e_2 g() {
        return h0.e_2.named("Icon v2.a_2.g");
    }

    public static h0.e_2 j() {
        return h0.e_2.named("Icon v2.a_2.j");
    }

    public static h0.e_2 k() {
        if (k == null) {
            k = h0.e_2.named("Icon v2.a_2.k");
        }
        return k;
    }

    public static h0.e_2 l() {
        return h0.e_2.named("Icon v2.a_2.l");
    }

    public static h0.e_2 m() {
        return h0.e_2.named("Icon v2.a_2.m");
    }

    public static h0.e_2 n() {
        return h0.e_2.named("Icon v2.a_2.n");
    }
}
