/*
 * Returns an updated copy of a LauncherConfig for one app. Kind 0 records a launch in the recent
 * list, and any other kind switches the app's entry in the hidden set. Both paths key the app with
 * AppListUtils.appKey and rebuild only the apps section through the copy$default helpers.
 */
package app.drawer.ui;

import app.config.AppsConfig;
import app.config.LauncherConfig;
import app.grid.UiUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HomeStateUpdater implements s2.c_2 {
    public final int kind;
    public final LaunchableApp app;

    public HomeStateUpdater(LaunchableApp launchableApp, int i) {
        this.kind = i;
        this.app = launchableApp;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                LauncherConfig it = (LauncherConfig) obj;
                t2.j_2.e(it, "it");
                List list = AppListUtils.ROW_INDEXES;
                AppsConfig apps = it.apps;
                Iterable recentKeys = apps.recent;
                String key = AppListUtils.appKey(this.app);
                t2.j_2.e(recentKeys, "recentKeys");
                t2.j_2.e(key, "key");
                List keyList = UiUtils.singletonListOf(key);
                // Move this app to the front of the recent list, keeping at most 12 entries
                ArrayList others = new ArrayList();
                // Earlier copies of the key are dropped before the key is placed in front. With
                // recent keys b, a, c and key a, others is b, c, so the app appears only once in
                // the new list.
                for (Object recent : recentKeys) {
                    if (!t2.j_2.a((String) recent, key)) {
                        others.add(recent);
                    }
                }
                return LauncherConfig.copy$default(it, 0, null, null, null, null, null, null, null, null, AppsConfig.copy$default(apps, null, g2.m_2.m0(12, g2.m_2.k0(keyList, others)), 0, null, false, null, 61), null, null, null, false, 15871);
            default:
                LauncherConfig it2 = (LauncherConfig) obj;
                t2.j_2.e(it2, "it");
                List list2 = AppListUtils.ROW_INDEXES;
                AppsConfig appsConfig = it2.apps;
                Set set = appsConfig.hidden;
                t2.j_2.e(set, "hidden");
                t2.j_2.e(this.app, "app");
                String key2 = AppListUtils.appKey(this.app);
                // Calls g2.B_2.M when the key is already in hidden and g2.B_2.O when it is not.
                // Only the key with its profile suffix is checked here, not the bare package name
                // that filterHidden also honours for apps without a profile.
                return LauncherConfig.copy$default(it2, 0, null, null, null, null, null, null, null, null, AppsConfig.copy$default(appsConfig, set.contains(key2) ? g2.B_2.M(set, key2) : g2.B_2.O(set, key2), null, 0, null, false, null, 62), null, null, null, false, 15871);
        }
    }
}
