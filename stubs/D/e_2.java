// Stand-in for static helpers that R8 merged into one class; b = androidx.compose.ui.unit.Constraints$default, Y = rememberSaveable, g0 = PIN check,
// and the PIN screen's composables (FormScreen) that the first commit calls but does not hold: S = the dots, J = the PIN pad.
package D;

public final class e_2 {
    private e_2() {
    }

    /** Constraints(maxWidth, maxHeight) with both minimums 0; mask value 2 (maxWidth) or 8 (maxHeight) leaves it unbounded. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return N0.a_2.a(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal; changed and defaults are the caller's flags. */
    public static Object Y(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, I.p_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.SaveableKt.rememberSaveable(inputs, saver, init, composer);
    }

    /** Whether a PIN is set (the settings then open at the PIN gate); a null PIN means none, as SharedUtils.verifyPin reads it. */
    public static boolean g0(String pin) {
        return pin != null;
    }

    /** The PIN screen's progress dots: one dot a typed digit. */
    public static void S(int count, int p1, Object modifier, I.p_2 composer, int changed) {
        ui.palette.Palette palette = (ui.palette.Palette) composer.k(ui.palette.AppTheme.LocalPalette);
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < count; i++) {
            dots.append('\u25CF');
        }
        F.O_2.b(dots.toString(), U.l_2.a, palette.onBackground, N0.m_2.a(28.0F), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 0);
    }

    /**
     * The PIN pad: the keys 1 to 9, then the delete key (onDelete) and 0, in rows of three; a key gives its digit to onDigit.
     * While enabled, the device's digit keys type too and its delete key deletes.
     */
    public static void J(kotlin.jvm.functions.Function1 onDigit, kotlin.jvm.functions.Function0 onDelete, Object p2, Object p3, Object p4, Object p5,
            boolean enabled, Z.q_2 focusRequester, I.p_2 composer, int changed, int defaults) {
        ui.palette.Palette palette = (ui.palette.Palette) composer.k(ui.palette.AppTheme.LocalPalette);
        uitree.Widgets.windowKeyHandler(enabled, (kotlin.jvm.functions.Function1) event -> {
            android.view.KeyEvent key = (android.view.KeyEvent) event;
            if (key.getAction() != android.view.KeyEvent.ACTION_DOWN) {
                return false;
            }
            if (key.getKeyCode() >= android.view.KeyEvent.KEYCODE_0 && key.getKeyCode() <= android.view.KeyEvent.KEYCODE_9) {
                onDigit.invoke((char) ('0' + key.getKeyCode() - android.view.KeyEvent.KEYCODE_0));
                return true;
            }
            if (key.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL) {
                onDelete.invoke();
                return true;
            }
            return false;
        }, composer);
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "\u232B", "0"};
        app.grid.CallComposables.node(composer, s.u_2.a(new s.g_2(8), U.b_2.q, composer, 0), U.l_2.a, () -> {
            for (int row = 0; row < 4; row++) {
                int first = row * 3;
                app.grid.CallComposables.node(composer, s.N_2.a(new s.g_2(8), U.b_2.n, composer, 0), U.l_2.a, () -> {
                    for (int i = first; i < Math.min(first + 3, keys.length); i++) {
                        String key = keys[i];
                        kotlin.jvm.functions.Function0 onKey = key.equals("\u232B") ? onDelete : () -> onDigit.invoke(key.charAt(0));
                        U.o_2 keyModifier = androidx.compose.foundation.a_2.d(
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(U.l_2.a, 64), palette.emptyTileSurface().fill,
                                        b0.L_2.a), enabled, null, onKey, 6);
                        F.O_2.b(key, keyModifier, palette.emptyTileSurface().ink, N0.m_2.a(32.0F), null, G0.z_2.j, null, 0L, null, new M0.i_2(3),
                                0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                    }
                });
            }
        });
    }
}
