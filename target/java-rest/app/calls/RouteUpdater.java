package app.calls;

import app.drawer.LauncherAppsHelper;
import app.settings.AudioRoute;
import app.settings.ui.DebugScreens;
import app.ui.compose.HomeUiUtils;

import java.util.Set;

/**
 * classId 0 calls AudioRouteSelector and classId 1 calls AppChecklist, each with the captured
 * arguments and the composer passed to j.
 */
public final class RouteUpdater implements r2.e_2 {
    public final int $r8$classId;
    public final Object current;
    public final Object send;
    public final r2.c_2 callback;
    public final int flags;

    public RouteUpdater(LauncherAppsHelper launcherAppsHelper, Set set, r2.c_2 function1, int i) {
        this.$r8$classId = 1;
        this.current = launcherAppsHelper;
        this.send = set;
        this.callback = function1;
        this.flags = i;
    }

    public RouteUpdater(AudioRoute audioRoute, r2.c_2 function1, r2.a_2 action, int i) {
        this.$r8$classId = 0;
        this.current = audioRoute;
        this.callback = function1;
        this.send = action;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0: {
                // Both branches pass flags | 1 through I.d_2.T; flags itself never changes.
                int changed = I.d_2.T(this.flags | 1);
                HomeUiUtils.AudioRouteSelector((AudioRoute) this.current, this.callback, (r2.a_2) this.send, composer, changed);
                return e2.x_2.a;
            }
            // Every classId but 0 lands here, which the first constructor's value of 1 relies on.
            default: {
                int changed = I.d_2.T(this.flags | 1);
                DebugScreens.AppChecklist((LauncherAppsHelper) this.current, (Set) this.send, this.callback, composer, changed);
                return e2.x_2.a;
            }
        }
    }
}
