// Stand-in: obfuscated merged foundation.layout statics: a = Box(modifier, contentAlignment, propagateMinConstraints,
// content), b = Spacer(composer, modifier), f = systemBarsPadding / safeDrawingPadding (no insets on the plain screen).
package s;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, U.g_2 contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed) {
        uitree.Widgets.box(modifier, contentAlignment, propagateMinConstraints, content, composer);
    }

    public static void b(Composer composer, androidx.compose.ui.Modifier modifier) {
        uitree.Widgets.spacer(modifier, composer);
    }

    public static U.o_2 f(androidx.compose.ui.Modifier modifier) {
        return uitree.Mods.then(modifier, new uitree.Elem.Plain("systemBarsPadding"));
    }
}
