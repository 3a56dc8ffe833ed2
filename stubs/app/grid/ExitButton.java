// Stand-in for androidx.activity.compose.BackHandlerKt under another name (show = BackHandler, a2.t_2.a).
package app.grid;

import kotlin.jvm.functions.Function0;

public final class ExitButton {

    private ExitButton() {
    }

    public static void show(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        a2.t_2.a(enabled, onBack, composer, changed, defaults);
    }
}
