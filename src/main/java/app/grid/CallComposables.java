/*
 * Dial pad composables: the keys 1 to 9, then the left key, 0 and the right key, in rows of three,
 * and a line that closes the pad. A key gives its character to onDigit.
 */
package app.grid;

import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.palette.AppTheme;
import ui.palette.Palette;

public final class CallComposables {

    private CallComposables() {
    }

    /**
     * dialpad(onDigit, onDismiss, modifier, ..., leftKey, rightKey, ...); the arguments the callers leave at their
     * defaults (defaults bits 4 to 0x800 but those of the two keys) are not used.
     */
    public static final void dialpad(Function1 onDigit, Function0 onDismiss, Object modifier, Object p3, Object p4, char leftKey, char rightKey,
            boolean p7, Object p8, Object p9, Object p10, Object p11, I.p_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1586127640);
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        U.o_2 resolvedModifier = (defaults & 4) != 0 || !(modifier instanceof U.o_2) ? U.l_2.a : (U.o_2) modifier;
        char[] keys = {'1', '2', '3', '4', '5', '6', '7', '8', '9', leftKey, '0', rightKey};
        node(composer, s.u_2.a(new s.g_2(8), U.b_2.q, composer, 0), resolvedModifier, () -> {
            for (int row = 0; row < 4; row++) {
                int first = row * 3;
                node(composer, s.N_2.a(new s.g_2(8), U.b_2.n, composer, 0), U.l_2.a, () -> {
                    for (int i = first; i < first + 3; i++) {
                        Character key = keys[i];
                        U.o_2 keyModifier = androidx.compose.foundation.a_2.d(
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(U.l_2.a, 64), palette.emptyTileSurface().fill,
                                        b0.L_2.a), true, null, (Function0) () -> onDigit.invoke(key), 6);
                        F.O_2.b(String.valueOf(keys[i]), keyModifier, palette.emptyTileSurface().ink, N0.m_2.a(32.0F), null, G0.z_2.j, null, 0L,
                                null, new M0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                    }
                });
            }
            U.o_2 closeModifier = androidx.compose.foundation.a_2.d(U.l_2.a, true, null, onDismiss, 6);
            F.O_2.b(TileComposables.stringResource(R.string.call_keypad_hide, composer), closeModifier, palette.accent, N0.m_2.a(22.0F), null,
                    G0.z_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        });
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                dialpad(onDigit, onDismiss, modifier, p3, p4, leftKey, rightKey, p7, p8, p9, p10, p11, (I.p_2) c, I.d_2.W(changed | 1), changed1,
                        defaults);
                return f2.x_2.a;
            };
        }
    }

    /** One layout node with its policy and modifier, in the sequence the app's screens use. */
    public static void node(I.p_2 composer, q0.H_2 policy, U.o_2 modifier, Runnable content) {
        int keyHash = composer.P;
        I.n0_2 localMap = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(s0.i_2.b);
        } else {
            composer.g0();
        }
        I.d_2.T(composer, policy, s0.i_2.e);
        I.d_2.T(composer, localMap, s0.i_2.d);
        if (composer.O || !t2.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
            o.w_2.e(keyHash, composer, keyHash, s0.i_2.f);
        }
        I.d_2.T(composer, materialized, s0.i_2.c);
        content.run();
        composer.p(true);
    }
}
