package app.home.ui;

import app.settings.BuiltinActionType;
import app.ui.compose.TellaNorKt;

import dev.kicker.tellanor.MainActivity;

/**
 * Callbacks bound to one MainActivity, with the action chosen by kind.
 */
public final class ActivityCallbacks implements r2.c_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallbacks(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object arg) {
        e2.x_2 unit = e2.x_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                BuiltinActionType builtinActionType = (BuiltinActionType) arg;
                int requestCode = MainActivity._requestCode;
                s2.j_2.e(builtinActionType, "builtin");
                // The label comes from a string resource, so it follows the current locale.
                String string = mainActivity.getString(TellaNorKt.labelResId(builtinActionType));
                s2.j_2.d(string, "getString(...)");
                return string;
            case 1:
                s2.j_2.e((e.a_2) arg, "it");
                // Recreating the activity rebuilds its whole UI after the result arrives.
                mainActivity.recreate();
                return unit;
            case 2:
                // Kinds 2, 3 and 4 all make the given id the current screen.
                String target = (String) arg;
                s2.j_2.e(target, "target");
                mainActivity.currentIdState.setValue(target);
                return unit;
            case 3:
                String swipeTarget = (String) arg;
                s2.j_2.e(swipeTarget, "target");
                mainActivity.currentIdState.setValue(swipeTarget);
                return unit;
            default:
                String screenId = (String) arg;
                s2.j_2.e(screenId, "it");
                mainActivity.currentIdState.setValue(screenId);
                return unit;
        }
    }
}
