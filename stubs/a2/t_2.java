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

    // ---- members appended by the Compose UI stand-in (uitree) ----

    /** Modifier.clip(shape): kept on the chain (nothing is drawn). */
    public static U.o_2 w(androidx.compose.ui.Modifier modifier, Object shape, Object unused) {
        return uitree.Mods.then(modifier, new uitree.Elem.Plain("clip", shape));
    }

    /** The app's screen-wide key handler: while enabled, raw key events go to onKeyEvent first (true = handled). */
    public static void f(boolean enabled, kotlin.jvm.functions.Function1 onKeyEvent, Object composer, int changed, int defaults) {
        uitree.Widgets.windowKeyHandler(enabled, onKeyEvent, (Composer) composer);
    }

    /** The app's search bar: a text field with the query and placeholder (its done key runs onDone), the count label,
     * and a clear icon while the query is not empty. */
    public static void b(String query, kotlin.jvm.functions.Function1 onQueryChange, String placeholder, Object modifier,
            String countLabel, Function0 onDone, Object composer, int changed, int defaults) {
        uitree.Widgets.searchBar(query, onQueryChange, placeholder, modifier, countLabel, onDone, (Composer) composer);
    }

    /** kotlin.io.CloseableKt.closeFinally: closes the resource after a failure, keeping the failure as the cause to throw. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
