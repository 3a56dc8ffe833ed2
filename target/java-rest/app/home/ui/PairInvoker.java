package app.home.ui;

import app.drawer.LauncherAppsHelper;
import app.settings.App;

import dev.kicker.tellanor.MainActivity;

/**
 * Maps an App to its label through the helper.
 */
public final class PairInvoker implements r2.c_2 {
    public final int kind;
    public final LauncherAppsHelper mapper;

    public PairInvoker(LauncherAppsHelper launcherAppsHelper, int kind) {
        this.kind = kind;
        this.mapper = launcherAppsHelper;
    }

    @Override
    public final Object k(Object arg) {
        LauncherAppsHelper launcherAppsHelper = this.mapper;
        App app = (App) arg;
        // Every kind does the same lookup by package and activity name, so kind never changes the
        // result.
        switch (this.kind) {
            case 0:
                int requestCode = MainActivity._requestCode;
                s2.j_2.e(app, "a");
                return launcherAppsHelper.getLabel(app.packageName, app.activityName);
            case 1:
                s2.j_2.e(app, "a");
                return launcherAppsHelper.getLabel(app.packageName, app.activityName);
            case 2:
                s2.j_2.e(app, "a");
                return launcherAppsHelper.getLabel(app.packageName, app.activityName);
            case 3:
                s2.j_2.e(app, "a");
                return launcherAppsHelper.getLabel(app.packageName, app.activityName);
            default:
                s2.j_2.e(app, "a");
                return launcherAppsHelper.getLabel(app.packageName, app.activityName);
        }
    }
}
