package app.home.ui;

import app.settings.ConfigStore;
import app.settings.ConfigStoreHolder;
import app.settings.LauncherConfig;
import app.settings.MutexRunner;
import app.startup.Navigator;
import app.ui.compose.TellaNorKt;

import android.app.Activity;

import dev.kicker.tellanor.MainActivity;

import java.util.Iterator;

/**
 * Recovery run after failed starts. The argument order of the constructor sets kind: navigator
 * first gives 0, activity first gives 1.
 */
public final class StartupRecovery implements r2.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final Navigator store;

    public StartupRecovery(MainActivity mainActivity, Navigator navigator) {
        this.kind = 1;
        this.activity = mainActivity;
        this.store = navigator;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        e2.x_2 unit = e2.x_2.a;
        MainActivity mainActivity = this.activity;
        Navigator navigator = this.store;
        switch (kind) {
            case 0:
                // A failed delete is swallowed so the counter reset and recreate still happen.
                try {
                    navigator.file.delete();
                } catch (Throwable failure) {
                    e2.a_2.b(failure);
                }
                // commit writes synchronously, so the reset count is stored before the activity
                // restarts.
                navigator.prefs.edit().putInt("failedStarts", 0).commit();
                mainActivity.recreate();
                return unit;
            default:
                ConfigStoreHolder configStoreHolder = ConfigStore.Companion;
                Activity hostActivity = mainActivity;
                ConfigStore configStore = configStoreHolder.getInstance(hostActivity);
                c2.a_2 registry = c2.a_2.d.t(hostActivity);
                // Icon ids are read from the outgoing config before configState is overwritten.
                Iterator it = TellaNorKt.collectIconIds(configStore.getConfig()).iterator();
                while (it.hasNext()) {
                    registry.b(((Number) it.next()).intValue());
                }
                G2.L_2 configState = configStore.configState;
                s2.j_2.e((LauncherConfig) configState.getValue(), "it");
                LauncherConfig launcherConfig = new LauncherConfig();
                // The in-memory state switches to a fresh default config first. MutexRunner is
                // then started with that same instance.
                configState.i(launcherConfig);
                D2.z_2.s(configStore.scope, null, null, new MutexRunner(configStore, launcherConfig, null), 3);
                try {
                    navigator.file.delete();
                } catch (Throwable failure) {
                    e2.a_2.b(failure);
                }
                navigator.prefs.edit().putInt("failedStarts", 0).commit();
                hostActivity.recreate();
                return unit;
        }
    }

    public StartupRecovery(Navigator navigator, MainActivity mainActivity) {
        this.kind = 0;
        this.store = navigator;
        this.activity = mainActivity;
    }
}
