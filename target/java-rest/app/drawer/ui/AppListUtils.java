/*
 * Builds string keys for apps and removes hidden apps from a list by checking those keys against a
 * set. A key has the form package/activity, with @profile appended only when a profile is set.
 */
package app.drawer.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class AppListUtils {
    public static final List ROW_INDEXES = g2.n_2.M(new Integer[]{0, 4, 6, 8, 12});

    public static final String appKey(LaunchableApp app) {
        t2.j_2.e(app, "app");
        String packageName = app.packageName;
        String activityName = app.activityName;
        Long profile = app.profile;
        // For package a.b, activity Main and profile 10 this gives a.b/Main@10. With no profile it
        // gives a.b/Main, which is why filterHidden also checks the bare package name in that
        // case.
        return packageName + "/" + activityName + (profile == null ? "" : "@" + profile);
    }

    public static final ArrayList filterHidden(List list, Set hidden) {
        t2.j_2.e(hidden, "hidden");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            LaunchableApp launchableApp = (LaunchableApp) obj;
            // Apps without a profile can also be hidden by package name
            if (!hidden.contains(appKey(launchableApp)) && (launchableApp.profile != null || !hidden.contains(launchableApp.packageName))) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
