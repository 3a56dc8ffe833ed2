// Stand-in for static helpers that R8 merged into one class; a = androidx.activity.compose.BackHandler (enabled, onBack), a node of the plain UI tree that back presses reach.
package a2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class t_2 {

    private t_2() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at its default, true. */
    public static void a(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        uitree.Widgets.backHandler((defaults & 1) != 0 || enabled, onBack, (Composer) composer);
    }

    /** CoroutineContext.plus (a + b); ConfigRepository builds its scope's context with it. */
    public static kotlin.coroutines.CoroutineContext I(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }
}
