// Stand-in for androidx.activity.compose.BackHandlerKt under another name (register = BackHandler, a2.t_2.a).
package widgets;

import kotlin.jvm.functions.Function0;

public final class BackHandler {

    private BackHandler() {
    }

    public static void register(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        a2.t_2.a(enabled, onBack, composer, changed, defaults);
    }
}
