// Stand-in for androidx.activity.compose.BackHandlerKt under another name (handle = BackHandler, a2.t_2.a).
package app.grid;

import kotlin.jvm.functions.Function0;

public final class BackHandler {

    private BackHandler() {
    }

    public static void handle(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        a2.t_2.a(enabled, onBack, composer, changed, defaults);
    }
}
