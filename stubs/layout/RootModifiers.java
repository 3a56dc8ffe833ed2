// Stand-in: another name the callers use for WindowInsetsPadding_androidKt (decorate = safeDrawingPadding; no insets on the plain screen).
package layout;

public final class RootModifiers {
    private RootModifiers() {
    }

    public static U.o_2 decorate(androidx.compose.ui.Modifier modifier) {
        return s.c_2.f(modifier);
    }
}
