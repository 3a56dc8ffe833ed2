package app.settings.ui;

import androidx.compose.runtime.MutableState;

import app.settings.Screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Tap handler for a screen's info row. When isEnabled is true, the screen goes to onToggle.
 * Otherwise its id is written into selectedApp, which the list compares with screen ids to decide
 * isEnabled.
 */
public final class AppSelectionAction implements Function0 {
    public final boolean isEnabled;
    public final Function1 onToggle;
    public final Screen app;
    public final MutableState selectedApp;

    public AppSelectionAction(boolean isEnabled, Function1 onToggle, Screen app, MutableState selectedApp) {
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.app = app;
        this.selectedApp = selectedApp;
    }

    @Override
    public final Object invoke() {
        Screen app = this.app;

        if (this.isEnabled) {
            Function1 onToggle = this.onToggle;
            onToggle.invoke(app);
        } else {
            String packageName = app.id;
            List<Integer> iconResIds = DebugScreens.iconResIds;

            this.selectedApp.setValue(packageName);
        }

        return Unit.INSTANCE;
    }
}
