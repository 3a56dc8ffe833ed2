// Host side: Robolectric's LauncherApps shadow plus startMainActivity, which it lacks: the system starts the activity's
// launcher intent as the given user, here through the application's startActivity, so that tests and the runner see it.
// Apps' shortcuts (added with addDynamicShortcut) are given while the app holds the home role, as the system gives them to
// the default launcher; startShortcut keeps what it started (started) and pinRequest makes an app's request to pin one.
package providers;

import android.app.role.RoleManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.IPinItemRequest;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;

@Implements(LauncherApps.class)
public class LauncherAppsShadow extends ShadowLauncherApps {
    /** The shortcuts started, as PACKAGE/ID, and the pin requests accepted, as PACKAGE/ID. */
    public static final List<String> started = new ArrayList<>();
    public static final List<String> accepted = new ArrayList<>();

    @Implementation
    protected void startMainActivity(ComponentName component, UserHandle user, Rect sourceBounds, Bundle opts) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(component)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        RuntimeEnvironment.getApplication().startActivity(intent);
    }

    @Implementation
    protected boolean hasShortcutHostPermission() {
        return RuntimeEnvironment.getApplication().getSystemService(RoleManager.class).isRoleHeld(RoleManager.ROLE_HOME);
    }

    /** The app's shortcut ID of PACKAGE, or null. */
    public static ShortcutInfo find(String packageName, String id) {
        List<ShortcutInfo> found = RuntimeEnvironment.getApplication().getSystemService(LauncherApps.class).getShortcuts(
                new LauncherApps.ShortcutQuery().setPackage(packageName).setShortcutIds(List.of(id)).setQueryFlags(
                        LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED), android.os.Process.myUserHandle());
        return found == null || found.isEmpty() ? null : found.get(0);
    }

    @Implementation
    protected void startShortcut(String packageName, String shortcutId, Rect sourceBounds, Bundle startActivityOptions, UserHandle user) {
        if (!hasShortcutHostPermission() || find(packageName, shortcutId) == null) {
            throw new ActivityNotFoundException("Shortcut could not be started");
        }
        started.add(packageName + "/" + shortcutId);
    }

    @Implementation
    protected void startShortcut(ShortcutInfo shortcut, Rect sourceBounds, Bundle startActivityOptions) {
        startShortcut(shortcut.getPackage(), shortcut.getId(), sourceBounds, startActivityOptions, shortcut.getUserHandle());
    }

    /** An app's request to pin its shortcut, as the system hands it to the home app: valid until accepted. */
    public static LauncherApps.PinItemRequest pinRequest(ShortcutInfo shortcut) {
        return new LauncherApps.PinItemRequest(new IPinItemRequest.Stub() {
            private boolean done;

            @Override
            public boolean isValid() {
                return !done;
            }

            @Override
            public boolean accept(Bundle options) {
                if (done) {
                    return false;
                }
                done = true;
                accepted.add(shortcut.getPackage() + "/" + shortcut.getId());
                return true;
            }

            @Override
            public ShortcutInfo getShortcutInfo() {
                return shortcut;
            }

            @Override
            public android.appwidget.AppWidgetProviderInfo getAppWidgetProviderInfo() {
                return null;
            }

            @Override
            public Bundle getExtras() {
                return null;
            }
        }, LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT);
    }
}
