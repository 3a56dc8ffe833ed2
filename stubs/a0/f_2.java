// Stand-in for androidx.activity.result.contract.ActivityResultContract (v = parseResult), into which R8 merged static helpers of other classes.
package a0;

import android.content.Context;
import android.content.Intent;

public abstract class f_2 {

    /** The intent that asks for the result of this contract for the input. */
    public abstract Intent createIntent(Context context, Object input);

    /** parseResult: turns a result code and its data into the contract's output. */
    public abstract Object v(Intent data, int resultCode);

    // ---- static helpers R8 merged into this class (Compose UI stand-in, uitree) ----

    /** stringResource(id). */
    public static String C(int id, androidx.compose.runtime.Composer composer) {
        return uitree.Widgets.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String D(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return uitree.Widgets.string(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String w(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return uitree.Widgets.plural(id, count, formatArgs, composer);
    }

    /** KeyEventType.equals-impl0. */
    public static boolean n(int a, int b) {
        return a == b;
    }

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Contrast ratio of two ARGB colours (WCAG relative luminance). */
    public static double k(long argb1, long argb2) {
        double l1 = luminance((int) argb1), l2 = luminance((int) argb2);
        return (Math.max(l1, l2) + 0.05) / (Math.min(l1, l2) + 0.05);
    }

    private static double luminance(int argb) {
        double r = channel((argb >> 16) & 0xff), g = channel((argb >> 8) & 0xff), b = channel(argb & 0xff);
        return 0.2126 * r + 0.7152 * g + 0.0722 * b;
    }

    private static double channel(int c) {
        double v = c / 255.0;
        return v <= 0.03928 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    /** Modifier.border(width, color, shape). */
    public static U.o_2 h(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return uitree.Mods.then(modifier, new uitree.Elem.Plain("border", width, b0.v_2.j(color), shape));
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content). */
    public static void b(androidx.compose.ui.Modifier modifier, t.v_2 state, Object contentPadding, boolean reverseLayout, s.h_2 verticalArrangement,
            U.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uitree.Widgets.lazy("LazyColumn", modifier, state, false, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** throwIllegalArgumentException(message). */
    public static void F(String message) {
        throw new IllegalArgumentException(message);
    }
}
