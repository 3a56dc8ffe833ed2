// Stand-in: obfuscated merged foundation.layout statics: a = BoxWithConstraints(modifier, contentAlignment,
// propagateMinConstraints, content; its scope is an s.t_2 with the constraints the modifier leaves of the screen),
// b = Spacer(composer, modifier), f = systemBarsPadding / safeDrawingPadding (no insets on the plain screen).
package s;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, U.g_2 contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed) {
        int[] c = uitree.Layouts.constraintsFor(modifier);
        t_2 scope = new t_2((N0.b_2) ((I.p_2) composer).k(t0.i0_2.f), N0.a_2.a(c[0], c[1], c[2], c[3]));
        q0.H_2 policy = o_2.e(contentAlignment != null ? contentAlignment : U.b_2.d, propagateMinConstraints);
        uitree.Emit.node(composer, 0x5e7a13, modifier, policy, () -> uitree.Emit.call(content, scope, composer));
    }

    public static void b(Composer composer, androidx.compose.ui.Modifier modifier) {
        uitree.Widgets.spacer(modifier, composer);
    }

    public static U.o_2 f(androidx.compose.ui.Modifier modifier) {
        return uitree.Mods.then(modifier, new uitree.Elem.Plain("systemBarsPadding"));
    }
}
