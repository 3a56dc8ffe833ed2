// Stand-in: obfuscated R8-merged material-icons getters: each getter gives its icon as a named ImageVector placeholder (cached in the static field
// of the same name where the callers read one); the stand-in draws nothing.
package A2;

public final class o_2 {
    public static h0.e_2 k;
    public static h0.e_2 v;
    public static h0.e_2 w;

    private o_2() {
    }

    public static h0.e_2 d() {
        return h0.e_2.named("AutoMirrored.Filled.ArrowBack");
    }

    public static h0.e_2 e() {
        return h0.e_2.named("Filled.Shortcut");
    }

    public static h0.e_2 h() {
        return h0.e_2.named("Filled.Delete");
    }

    public static h0.e_2 n() {
        return h0.e_2.named("Icon A2.o_2.n");
    }

    public static h0.e_2 p() {
        return h0.e_2.named("Filled.Person");
    }

    public static h0.e_2 q() {
        return h0.e_2.named("Icon A2.o_2.q");
    }
}
