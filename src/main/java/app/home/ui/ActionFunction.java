/*
 * Function1 whose behaviour is chosen by $id, with payload as the target or input: two variants
 * filter key events and return whether they were handled, one maps a LauncherConfig to a copy with
 * one app's hidden state flipped, and one writes a Boolean into a target. invoke is the single
 * entry point and dispatches on $id, so every id above 2 falls to the Boolean variant.
 */
package app.home.ui;

import android.view.KeyEvent;

import app.config.AppsConfig;
import app.config.LauncherConfig;
import app.drawer.ui.AppListUtils;
import app.drawer.ui.LaunchableApp;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionFunction implements Function1 {
    public final int $id;
    public Object payload;

    /**
     * Without arguments $id is 3 and payload stays null, so invoke stores nothing until payload is
     * assigned.
     */
    public ActionFunction() {
        this.$id = 3;
    }

    public ActionFunction(int id, Object obj) {
        this.$id = id;
        this.payload = obj;
    }

    private final Object invoke$lambda$0(k0.b_2 keyEvent) {
        boolean handled = false;
        KeyEvent event = keyEvent.a;
        Intrinsics.checkNotNullParameter(event, "event");
        // Only key-down events are handled
        if (a0.f_2.n(k0.c_2.t(event), 2)) {
            long key = app.grid.TileComposables.packIntPair(event.getKeyCode());
            // Key c runs b on payload and reports the event handled even when b throws, because
            // the Throwable is caught and its failure value dropped.
            if (k0.a_2.a(key, k0.a_2.c)) {
                Z.p_2 target = (Z.p_2) this.payload;
                try {
                    target.b();
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                handled = true;
            } else if (k0.a_2.a(key, k0.a_2.d) || k0.a_2.a(key, k0.a_2.e) || k0.a_2.a(key, k0.a_2.f)) {
                handled = true;
            }
        }
        return handled;
    }

    private final Object invoke$lambda$1(k0.b_2 keyEvent) {
        boolean handled = false;
        KeyEvent event = keyEvent.a;
        Intrinsics.checkNotNullParameter(event, "event");
        if (a0.f_2.n(k0.c_2.t(event), 2)) {
            ((Function0) this.payload).invoke();
            handled = true;
        }
        return handled;
    }

    private final Object invoke$lambda$2(LauncherConfig it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AppsConfig apps = it.apps;
        Set hidden = apps.hidden;
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        LaunchableApp app = (LaunchableApp) this.payload;
        Intrinsics.checkNotNullParameter(app, "app");
        // The app's key decides membership: if hidden already holds it, minus yields a set without
        // it, otherwise plus adds it, so applying this twice gives back the original set.
        final String key = AppListUtils.appKey(app);
        // Toggles whether the app is hidden
        return LauncherConfig.copy$default(it, 0, null, null, null, null, null, null, null, null,
                AppsConfig.copy$default(apps, hidden.contains(key) ? SetsKt.minus(hidden, key) : SetsKt.plus(hidden, key), null, 0, null, false, null, 62), null,
                null, null, false, 15871);
    }

    private final Object invoke$lambda$3(Boolean b) {
        boolean enabled = b;
        m0.v_2 toggleTarget = (m0.v_2) this.payload;
        // A null payload makes this a no-op that still returns Unit.
        if (toggleTarget != null) {
            toggleTarget.c = enabled;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                return invoke$lambda$0((k0.b_2) obj);
            case 1:
                return invoke$lambda$1((k0.b_2) obj);
            case 2:
                return invoke$lambda$2((LauncherConfig) obj);
            default:
                return invoke$lambda$3((Boolean) obj);
        }
    }
}
