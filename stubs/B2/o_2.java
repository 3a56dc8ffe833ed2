// Stand-in: obfuscated R8-merged material-icons getters (and C = KeyEvent type, E = rememberTextMeasurer): each getter gives its icon as a named ImageVector placeholder (cached in the static field
// of the same name where the callers read one); the stand-in draws nothing.
package B2;

public final class o_2 {
    public static h0.e_2 t;
    public static h0.e_2 v;

    private o_2() {
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int C(android.view.KeyEvent event) {
        return k0.c_2.t(event);
    }

    /** rememberTextMeasurer. */
    public static B0.K_2 E(androidx.compose.runtime.Composer composer) {
        return B0.K_2.remember(composer);
    }

    public static h0.e_2 i() {
        return h0.e_2.named("Icon B2.o_2.i");
    }

    public static h0.e_2 l() {
        return h0.e_2.named("Filled.Call");
    }

    public static h0.e_2 q() {
        return h0.e_2.named("Filled.Folder");
    }

    public static h0.e_2 t() {
        if (t == null) {
            t = h0.e_2.named("Filled.KeyboardArrowDown");
        }
        return t;
    }

    public static h0.e_2 u() {
        return h0.e_2.named("Icon B2.o_2.u");
    }

    public static h0.e_2 z() {
        return h0.e_2.named("Icon B2.o_2.z");
    }
}
