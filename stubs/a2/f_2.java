// Stand-in: obfuscated R8-merged static holder (the other build's twin of a0.f_2): E/F = stringResource, x =
// pluralStringResource, g = LazyColumn, o = Modifier.border.
package a2;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static String E(int id, Composer composer) {
        return uitree.Widgets.string(id, composer);
    }

    public static String F(int id, Object[] formatArgs, Composer composer) {
        return uitree.Widgets.string(id, formatArgs, composer);
    }

    public static String x(int id, int count, Object[] formatArgs, Composer composer) {
        return uitree.Widgets.plural(id, count, formatArgs, composer);
    }

    public static void g(androidx.compose.ui.Modifier modifier, t.v_2 state, Object contentPadding, boolean reverseLayout, s.h_2 verticalArrangement,
            U.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        uitree.Widgets.lazy("LazyColumn", modifier, state, false, verticalArrangement, horizontalAlignment, content, composer);
    }

    public static U.o_2 o(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return a0.f_2.h(modifier, width, color, shape);
    }
}
