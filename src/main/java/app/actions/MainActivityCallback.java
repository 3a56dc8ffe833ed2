/*
 * Seven callbacks that all act on the one MainActivity given at construction, with kind choosing
 * the branch invoke runs. Kinds 0 and 5 look up an app's label through the activity. Kind 1 turns
 * a built-in app id into its label string, and kind 2 recreates the activity after any activity
 * result. Kinds 3, 4 and every kind above 5 store the string argument in the activity's
 * pendingAction state, the screen shown.
 */
package app.actions;

import app.config.App;
import app.config.AppId;
import app.grid.TileComposables;

import dev.kicker.tellanor.MainActivity;

import e.ActivityResult;
import f2.Unit;
import kotlin.jvm.functions.Function1;
import t2.Intrinsics;

public final class MainActivityCallback implements s2.c_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainActivity context = activity;
        // Kinds 0 and 5 do the same thing, and so do 3, 4 and every kind from 6 upward.
        switch (kind) {
            case 0:
                {
                    App app = (App) obj;
                    int stable = MainActivity.STABLE;
                    Intrinsics.checkNotNullParameter(app, "a");
                    return context.formatTitle(app);
                }
            case 1:
                {
                    AppId builtin = (AppId) obj;
                    int stable = MainActivity.STABLE;
                    Intrinsics.checkNotNullParameter(builtin, "builtin");
                    // The label resource id is resolved against the activity's resources.
                    // getString throws if no such string resource exists.
                    String string = context.getString(TileComposables.labelResIdFor(builtin));
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return string;
                }
            case 2:
                Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
                // The result's contents are ignored: any returned result recreates the activity.
                context.recreate();
                return unit;
            case 3:
                {
                    String target = (String) obj;
                    Intrinsics.checkNotNullParameter(target, "target");
                    context.pendingAction.setValue(target);
                    return unit;
                }
            case 4:
                {
                    String target = (String) obj;
                    Intrinsics.checkNotNullParameter(target, "target");
                    context.pendingAction.setValue(target);
                    return unit;
                }
            case 5:
                {
                    App app = (App) obj;
                    Intrinsics.checkNotNullParameter(app, "a");
                    int stable = MainActivity.STABLE;
                    return context.formatTitle(app);
                }
            default:
                {
                    String target = (String) obj;
                    Intrinsics.checkNotNullParameter(target, "it");
                    context.pendingAction.setValue(target);
                    return unit;
                }
        }
    }
}
