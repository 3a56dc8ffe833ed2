// Stand-in: obfuscated R8-merged material-icons getters: each getter gives its icon as a named ImageVector placeholder; the static
// fields are the callers' own caches of other icons (a field and a getter of one name are unrelated); the stand-in draws nothing.
package a;

public final class a_2 {
    public static h0.e_2 t;
    public static h0.e_2 b;
    public static h0.e_2 e;
    public static h0.e_2 g;
    public static h0.e_2 i;
    public static h0.e_2 j;
    public static h0.e_2 l;
    public static h0.e_2 o;
    public static h0.e_2 q;
    public static h0.e_2 v;
    public static h0.e_2 w;
    public static h0.e_2 y;

    private a_2() {
    }

    public static h0.e_2 d() {
        return h0.e_2.named("Icon a.a_2.d");
    }

    public static h0.e_2 e() {
        return h0.e_2.named("Icon a.a_2.e");
    }

    public static h0.e_2 f() {
        return h0.e_2.named("Icon a.a_2.f");
    }

    public static h0.e_2 g() {
        return h0.e_2.named("Icon a.a_2.g");
    }

    public static h0.e_2 i() {
        return h0.e_2.named("Icon a.a_2.i");
    }

    public static h0.e_2 k() {
        return h0.e_2.named("Icon a.a_2.k");
    }

    public static h0.e_2 l() {
        return h0.e_2.named("Icon a.a_2.l");
    }

    public static h0.e_2 n() {
        return h0.e_2.named("Icon a.a_2.n");
    }

    public static h0.e_2 o() {
        return h0.e_2.named("Icon a.a_2.o");
    }

    public static h0.e_2 h() {
        return h0.e_2.named("Icon a.a_2.h");
    }

    public static h0.e_2 j() {
        return h0.e_2.named("Icon a.a_2.j");
    }

    public static h0.e_2 m() {
        return h0.e_2.named("Icon a.a_2.m");
    }
}
