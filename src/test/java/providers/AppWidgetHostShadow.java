// Host side: Robolectric's AppWidgetHost shadow as the system's widget service answers it: ids are allocated one after
// another from 1 (Robolectric's hands out 0, which is no widget id), and a bound widget's configure activity is started
// for a result with ACTION_APPWIDGET_CONFIGURE and the id (none named by its provider: ActivityNotFoundException).
package providers;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetHost;

@Implements(AppWidgetHost.class)
public class AppWidgetHostShadow extends ShadowAppWidgetHost {
    private static int nextId = 1;

    @Implementation
    protected int allocateAppWidgetId() {
        return nextId++;
    }

    @Implementation
    protected void startAppWidgetConfigureActivityForResult(Activity activity, int appWidgetId, int intentFlags, int requestCode, Bundle options) {
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(activity).getAppWidgetInfo(appWidgetId);
        if (info == null || info.configure == null) {
            throw new ActivityNotFoundException();
        }
        activity.startActivityForResult(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(info.configure)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId).addFlags(intentFlags), requestCode, options);
    }
}
