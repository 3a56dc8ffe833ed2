/*
 * Two callbacks of the home grid, chosen by kind. Kind 1 (context, activity) gives the icon of an
 * app shortcut tile, by package and shortcut id, as an image, or null when the shortcut or its
 * icon can't be read. Kind 2 (activity, shown screen) is the long press on a tile: it opens the
 * tile's menu by putting the screen id and the position into the activity's error cell.
 */
package app.actions;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Process;

import app.config.Screen;
import app.ui.AppHelpers;

import dev.kicker.tellanor.MainActivity;

import java.util.Collections;
import java.util.List;

import kotlin.Triple;

public final class ScreenActionLambda implements s2.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        if (kind == 1) {
            Context context = (Context) first;
            try {
                LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
                LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery()
                        .setPackage((String) arg1)
                        .setShortcutIds(Collections.singletonList((String) arg2))
                        .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC
                                | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST
                                | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
                List<ShortcutInfo> shortcuts = launcherApps.getShortcuts(query, Process.myUserHandle());
                if (shortcuts == null || shortcuts.isEmpty()) {
                    return null;
                }
                Drawable icon = launcherApps.getShortcutIconDrawable(shortcuts.get(0), context.getResources().getDisplayMetrics().densityDpi);
                if (icon == null) {
                    return null;
                }
                Bitmap bitmap = AppHelpers.drawableToBitmap(icon, 96, 96);
                return new b0.g_2(bitmap);
            } catch (Throwable error) {
                return null;
            }
        }
        MainActivity activity = (MainActivity) first;
        activity.errorState.setValue(new Triple(((Screen) second).id, arg1, arg2));
        return f2.x_2.a;
    }
}
