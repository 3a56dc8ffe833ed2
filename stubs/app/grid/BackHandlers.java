// Stand-in for androidx.activity.compose.BackHandlerKt under another name (install = BackHandler, a2.t_2.a).
package app.grid;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {

    private BackHandlers() {
    }

    public static void install(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        a2.t_2.a(enabled, onBack, composer, changed, defaults);
    }
}
