// Stand-in for androidx.activity.result.ActivityResultLauncher (L = launch(input), y = the launch that subclasses do), into which R8 merged static helpers of other classes.
package Z2;

public abstract class g_2 {

    /** launch(input): hands the input to the subclass's launch. */
    public final void L(Object input) {
        y(input);
    }

    /** Launches the contract's request for the input. */
    public abstract void y(Object input);

    // R8 also merged kotlin.ranges.RangesKt (g = coerceAtLeast, h = coerceAtMost, j/k = coerceIn, x = until)
    // and kotlin.io.CloseableKt (f = closeFinally) into this class.

    public static float g(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float h(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float j(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double j(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int k(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static x2.e_2 x(int start, int end) {
        return new x2.e_2(start, end - 1);
    }

    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
