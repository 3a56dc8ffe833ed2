/*
 * The drawer's search action when exactly one app matches: opens that app the way a tap on it does,
 * through ComposeLambda.openApp (a locked app waits in pendingApp for the PIN).
 */
package app.actions;

import app.config.ConfigRepository;
import app.drawer.ui.ComposeLambda;
import app.drawer.ui.LaunchableApp;
import app.drawer.ui.LauncherRepository;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import java.util.List;

import runtime.AppStateCell;
import runtime.MutableState;

public final class AppActionHandler implements s2.a_2 {
    public final List apps;
    public final androidx.compose.runtime.State configState;
    public final MutableState pendingApp;
    public final ConfigRepository repository;
    public final LauncherRepository launcherRepository;
    public final AppDrawerActivity activity;
    public final MutableState appsState;

    public AppActionHandler(List apps, androidx.compose.runtime.State configState, MutableState pendingApp, ConfigRepository repository,
            LauncherRepository launcherRepository, AppDrawerActivity activity, MutableState appsState) {
        this.apps = apps;
        this.configState = configState;
        this.pendingApp = pendingApp;
        this.repository = repository;
        this.launcherRepository = launcherRepository;
        this.activity = activity;
        this.appsState = appsState;
    }

    @Override
    public final Object a() {
        ComposeLambda.openApp((AppStateCell) this.configState, this.pendingApp, this.repository, this.launcherRepository, this.activity,
                this.appsState, (LaunchableApp) this.apps.get(0));
        return f2.x_2.a;
    }
}
