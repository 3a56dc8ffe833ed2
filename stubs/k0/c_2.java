// Stand-in: obfuscated R8-merged material-icons getters (and t = KeyEvent type): each getter gives its icon as a named ImageVector placeholder (cached in the static field
// of the same name where the callers read one); the stand-in draws nothing.
package k0;

public final class c_2 {
    public static h0.e_2 a;
    public static h0.e_2 c;
    public static h0.e_2 e;
    public static h0.e_2 h;
    public static h0.e_2 k;
    public static h0.e_2 s;
    public static h0.e_2 v;
    public static h0.e_2 y;

    private c_2() {
    }

    public static h0.e_2 g() {
        return h0.e_2.named("Icon k0.c_2.g");
    }

    public static h0.e_2 h() {
        if (h == null) {
            h = h0.e_2.named("Icon k0.c_2.h");
        }
        return h;
    }

    public static h0.e_2 i() {
        return h0.e_2.named("Icon k0.c_2.i");
    }

    public static h0.e_2 j() {
        return h0.e_2.named("Icon k0.c_2.j");
    }

    public static h0.e_2 l() {
        return h0.e_2.named("Icon k0.c_2.l");
    }

    public static h0.e_2 m() {
        return h0.e_2.named("Icon k0.c_2.m");
    }

    public static h0.e_2 n() {
        return h0.e_2.named("Icon k0.c_2.n");
    }

    public static h0.e_2 o() {
        return h0.e_2.named("Icon k0.c_2.o");
    }

    public static h0.e_2 p() {
        return h0.e_2.named("Icon k0.c_2.p");
    }

    public static h0.e_2 q() {
        return h0.e_2.named("Icon k0.c_2.q");
    }

    public static h0.e_2 r() {
        return h0.e_2.named("Icon k0.c_2.r");
    }

    public static h0.e_2 s() {
        if (s == null) {
            s = h0.e_2.named("Icon k0.c_2.s");
        }
        return s;
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int t(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
