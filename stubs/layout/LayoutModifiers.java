// Stand-in: another name the callers use for WindowInsetsPadding_androidKt (applyInsets = safeDrawingPadding; no insets on the plain screen).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static U.o_2 applyInsets(androidx.compose.ui.Modifier modifier) {
        return s.c_2.f(modifier);
    }
}
