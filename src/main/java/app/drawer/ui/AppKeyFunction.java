/*
 * Gives the lazy-list key of one drawer item: the app's key (AppListUtils.appKey) in list mode, the
 * key of a grid row's first app in grid mode. Kinds 2 and 3 are the pinned section's grid and list
 * keys, marked apart, so that an app shown in both sections has two different keys.
 */
package app.drawer.ui;

import java.util.List;

public final class AppKeyFunction implements s2.c_2 {
    public final int kind;

    public AppKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                return AppListUtils.appKey((LaunchableApp) ((List) obj).get(0));
            case 1:
                return AppListUtils.appKey((LaunchableApp) obj);
            case 2:
                return "pinned:" + AppListUtils.appKey((LaunchableApp) ((List) obj).get(0));
            default:
                return "pinned:" + AppListUtils.appKey((LaunchableApp) obj);
        }
    }
}
