// Stand-in for static helpers that R8 merged into one class; b = androidx.compose.ui.unit.Constraints$default, Y = rememberSaveable, g0 = PIN check.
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
}
