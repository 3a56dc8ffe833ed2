package app.home.ui;

import app.drawer.LauncherAppsHelper;
import app.ui.compose.HomeUiUtils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Holds one LauncherAppsHelper. The kind is fixed at construction and selects the lookup that j
 * performs.
 */
public final class ActivityIconLoader implements r2.e_2 {
    public final int kind;
    public final LauncherAppsHelper appsHelper;

    public ActivityIconLoader(LauncherAppsHelper appsHelper, int kind) {
        this.kind = kind;
        this.appsHelper = appsHelper;
    }

    // Kind 0 loads the activity's icon as an image bitmap, any other kind its label
    @Override
    public final Object j(Object packageArg, Object activityArg) {
        String pkg = (String) packageArg;
        String act = (String) activityArg;
        switch (this.kind) {
            case 0:
                s2.j_2.e(pkg, "pkg");
                s2.j_2.e(act, "act");
                Drawable icon = this.appsHelper.getIcon(pkg, act);
                // Icons are drawn into a fixed 96 by 96 bitmap. A null icon or a null bitmap gives
                // null.
                Bitmap bitmap = icon != null ? HomeUiUtils.drawableToBitmap(icon, 96, 96) : null;
                return bitmap != null ? new b0.g_2(bitmap) : null;
            default:
                s2.j_2.e(pkg, "pkg");
                s2.j_2.e(act, "act");
                return this.appsHelper.getLabel(pkg, act);
        }
    }
}
