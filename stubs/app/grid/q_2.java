// Stand-in: an R8-merged holder of static helpers: kotlin.ranges.RangesKt (O = until, p = coerceAtLeast,
// q = coerceAtMost, s/t/u = coerceIn for float/int/long), kotlin.coroutines.intrinsics (y =
// createCoroutineUnintercepted, D = intercepted) and F = isSystemInDarkTheme (the system's night mode).
package app.grid;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean F(Object composer) {
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    public static y2.e_2 O(int start, int end) {
        return new y2.e_2(start, end - 1);
    }

    public static float p(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float q(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float s(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int t(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long u(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Continuation y(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation D(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
