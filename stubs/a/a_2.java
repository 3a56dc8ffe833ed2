// Stand-in: obfuscated R8-merged material-icons getters: each getter gives its icon as a named ImageVector placeholder (cached in the static field
// of the same name where the callers read one); the stand-in draws nothing.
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
        if (e == null) {
            e = h0.e_2.named("Icon a.a_2.e");
        }
        return e;
    }

    public static h0.e_2 f() {
        return h0.e_2.named("Icon a.a_2.f");
    }

    public static h0.e_2 g() {
        if (g == null) {
            g = h0.e_2.named("Icon a.a_2.g");
        }
        return g;
    }

    public static h0.e_2 i() {
        if (i == null) {
            i = h0.e_2.named("Icon a.a_2.i");
        }
        return i;
    }

    public static h0.e_2 k() {
        return h0.e_2.named("Icon a.a_2.k");
    }

    public static h0.e_2 l() {
        if (l == null) {
            l = h0.e_2.named("Icon a.a_2.l");
        }
        return l;
    }

    public static h0.e_2 n() {
        return h0.e_2.named("Icon a.a_2.n");
    }

    public static h0.e_2 o() {
        if (o == null) {
            o = h0.e_2.named("Icon a.a_2.o");
        }
        return o;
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
