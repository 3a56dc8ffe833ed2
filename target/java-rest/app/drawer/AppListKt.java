package app.drawer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class AppListKt {

    public static final List<Integer> SIZES = f2.m_2.O(new Integer[]{0, 4, 6, 8, 12});

    public static String componentKey(LaunchableApp app) {
        Intrinsics.checkNotNullParameter(app, "app");
        // Example: package "p" with activity "A" gives "p/A".
        return app.packageName + "/" + app.activityName;
    }

    /**
     * Returns a new list in input order; the input list is not modified.
     */
    public static ArrayList filterHidden(List list, Set hidden) {
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        ArrayList result = new ArrayList();
        for (Object item : list) {
            LaunchableApp app = (LaunchableApp) item;
            // A bare package name in hidden hides every activity of that package.
            if (!(hidden.contains(componentKey(app)) || hidden.contains(app.packageName))) {
                result.add(item);
            }
        }
        return result;
    }
}
