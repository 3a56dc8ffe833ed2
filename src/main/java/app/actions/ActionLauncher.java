/*
 * Runs one of ten actions for MainActivity, picked by the mode given at construction: returning
 * the widget host manager for the activity, opening settings screens, handling the phone state
 * permission, or clearing one of the activity's state holders. a() returns the widget host
 * manager in mode 0 and f2.x_2.a in every other mode.
 */
package app.actions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import app.ui.AppHelpers;
import app.widget.WidgetHostManager;
import app.ui.SharedUtils;
import app.grid.UiUtils;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.settings.SettingsActivity;

public final class ActionLauncher implements s2.a_2 {
    public final MainActivity $activity;
    public final int mode;

    public ActionLauncher(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.$activity = mainActivity;
    }

    @Override
    public final Object a() {
        Intent intent;
        f2.x_2 unit = f2.x_2.a;
        MainActivity mainActivity = this.$activity;
        switch (this.mode) {
            case 0:
                int i = MainActivity.DEFAULT_VALUE;
                return WidgetHostManager.Companion.getInstance(mainActivity);
            case 1:
                mainActivity.startActivity(AppHelpers.withNewTaskFlags(new Intent(mainActivity, (Class<?>) SettingsActivity.class)));
                return unit;
            case 2:
                // Mode 2 opens the system home settings screen and reports the two expected launch
                // failures to the user instead of throwing.
                t2.j_2.e(mainActivity, "context");
                intent = new Intent("android.settings.HOME_SETTINGS");
                Activity activity = null;
                Context context = mainActivity;
                // Walk the wrapped contexts looking for an Activity
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        break;
                    } else if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                // FLAG_ACTIVITY_NEW_TASK is added only when the wrapper walk ends without an Activity,
                // that is, when the chain reaches a context that is not a ContextWrapper first.
                if (activity == null) {
                    intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    t2.j_2.d(intent, "addFlags(...)");
                }
                try {
                    mainActivity.startActivity(intent);
                } catch (ActivityNotFoundException notFound) {
                    UiUtils.showStringNotice(mainActivity, 2131493314);
                } catch (SecurityException denied) {
                    UiUtils.showStringNotice(mainActivity, 2131493315);
                }
                return unit;
            case 3:
                mainActivity.errorState.setValue(null);
                return unit;
            case 4:
                // Modes 4 to 6 all reset phonePermissionPrompt to false first; mode 4 then passes
                // READ_PHONE_STATE to resultLauncher.L, mode 5 calls SharedUtils.openAppSettings,
                // and mode 6 stops there.
                mainActivity.phonePermissionPrompt.setValue(Boolean.FALSE);
                mainActivity.resultLauncher.L("android.permission.READ_PHONE_STATE");
                return unit;
            case 5:
                mainActivity.phonePermissionPrompt.setValue(Boolean.FALSE);
                SharedUtils.openAppSettings(mainActivity);
                return unit;
            case 6:
                mainActivity.phonePermissionPrompt.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mainActivity.shortcutRequest.setValue(null);
                return unit;
            case 8:
                mainActivity.pendingRequest.setValue(null);
                return unit;
            // Any mode outside 0 to 8 lands here and clears message.
            default:
                mainActivity.message.setValue(null);
                return unit;
        }
    }
}
