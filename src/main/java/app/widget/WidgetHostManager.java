/*
 * The app's one AppWidgetHost, which the home screen's widget tiles live in: MainActivity starts
 * and stops listening with the activity, the tile editor configures new widgets through it, and a
 * widget id that leaves the config is deleted from it.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.content.Context;

public final class WidgetHostManager {
    /** The host id the app's widget ids are allocated under. */
    public static final int HOST_ID = 1;

    public static volatile WidgetHostManager instance;

    public static final Companion Companion = new Companion();

    public final AppWidgetHost host;

    public WidgetHostManager(Context context) {
        this.host = new AppWidgetHost(context.getApplicationContext(), HOST_ID);
    }

    public final void deleteWidgetId(int appWidgetId) {
        host.deleteAppWidgetId(appWidgetId);
    }

    /**
     * The widget providers installed on the device, as the tile editor offers them: label, component,
     * minimum size in dp and whether a configure activity must run first.
     */
    public final java.util.List loadProviders(Context context) {
        java.util.ArrayList providers = new java.util.ArrayList();
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        for (android.appwidget.AppWidgetProviderInfo info : android.appwidget.AppWidgetManager.getInstance(context).getInstalledProviders()) {
            providers.add(new WidgetProviderInfo(info.loadLabel(packageManager), info.provider.flattenToString(), info.minWidth, info.minHeight,
                    info.configure != null, String.valueOf(packageManager.getApplicationLabel(info.providerInfo.applicationInfo)),
                    (info.resizeMode & android.appwidget.AppWidgetProviderInfo.RESIZE_HORIZONTAL) != 0,
                    (info.resizeMode & android.appwidget.AppWidgetProviderInfo.RESIZE_VERTICAL) != 0));
        }
        return providers;
    }

    /**
     * Hands out the one WidgetHostManager of the process, created on first use.
     */
    public static final class Companion {
        public final WidgetHostManager getInstance(Context context) {
            WidgetHostManager manager = instance;
            if (manager == null) {
                synchronized (this) {
                    manager = instance;
                    if (manager == null) {
                        manager = new WidgetHostManager(context);
                        instance = manager;
                    }
                }
            }
            return manager;
        }
    }
}
