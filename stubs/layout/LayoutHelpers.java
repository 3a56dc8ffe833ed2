// Stand-in: other names the callers use for systemBarsPadding (systemPadding) and Spacer (spacer).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static U.o_2 systemPadding(androidx.compose.ui.Modifier modifier) {
        return s.c_2.f(modifier);
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        uitree.Widgets.spacer(modifier, (androidx.compose.runtime.Composer) composer);
    }
}
