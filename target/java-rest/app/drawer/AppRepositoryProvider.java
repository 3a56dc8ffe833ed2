package app.drawer;

import android.content.Context;

public final class AppRepositoryProvider {
    /**
     * The second read under the lock stops two threads from each building a helper. Only the first
     * caller's context is used.
     */
    public final LauncherAppsHelper getStore(Context context) {
        s2.j_2.e(context, "context");
        LauncherAppsHelper store = LauncherAppsHelper.instance;
        if (store == null) {
            synchronized (this) {
                store = LauncherAppsHelper.instance;
                if (store == null) {
                    store = new LauncherAppsHelper(context);
                    LauncherAppsHelper.instance = store;
                }
            }
        }
        return store;
    }
}
