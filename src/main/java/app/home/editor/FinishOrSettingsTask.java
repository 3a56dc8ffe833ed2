/*
 * Performs one of two editor actions chosen by variant: 0 closes the editor activity, and any
 * other value opens the system home settings screen. For settings, it walks the context's
 * ContextWrapper chain to learn whether an Activity hosts it and adds a launch flag when none
 * does. A missing settings screen or a refused launch is reported with a string notice, and
 * neither exception escapes.
 */
package app.home.editor;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import app.grid.UiUtils;
import dev.kicker.tellanor.R;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import f2.x_2;

public final class FinishOrSettingsTask implements s2.a_2 {
    public final int variant;
    public final TileEditorActivity activity;

    public FinishOrSettingsTask(TileEditorActivity tileEditorActivity, int variant) {
        this.variant = variant;
        this.activity = tileEditorActivity;
    }

    @Override // s2.a_2
    public final Object a() {
        int i = this.variant;
        TileEditorActivity tileEditorActivity = this.activity;
        x_2 unit = x_2.a;
        switch (i) {
            case 0:
                tileEditorActivity.finish();
                return unit;
            default:
                TileEditorActivity tileEditorActivity2 = tileEditorActivity;
                t2.j_2.e(tileEditorActivity2, "context");
                Intent intent = new Intent("android.settings.HOME_SETTINGS");
                // unwrap the context to find a hosting activity
                Context context = tileEditorActivity2;
                Activity activity = null;
                // The walk stops at the first Activity or at the first context that is not a
                // ContextWrapper. A null activity afterwards means the chain held no Activity.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        break;
                    }
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // The launch flag is added only when the wrapper walk found no Activity.
                if (activity == null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // Both failure paths show a notice and still return x_2.a normally, so the caller
                // cannot tell success from failure.
                try {
                    tileEditorActivity2.startActivity(intent);
                    return unit;
                } catch (ActivityNotFoundException notFound) {
                    UiUtils.showStringNotice(tileEditorActivity2, R.string.notice_home_settings_missing);
                    return unit;
                } catch (SecurityException denied) {
                    UiUtils.showStringNotice(tileEditorActivity2, R.string.notice_home_settings_blocked);
                    return unit;
                }
        }
    }
}
