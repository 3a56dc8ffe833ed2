// Stand-in: another name the callers use for WindowInsetsPadding_androidKt (safeDrawing = safeDrawingPadding; no insets on the plain screen).
package layout;

public final class WindowInsetsPadding {
    private WindowInsetsPadding() {
    }

    public static U.o_2 safeDrawing(androidx.compose.ui.Modifier modifier) {
        return s.c_2.f(modifier);
    }
}
