package app.settings.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiUtilsKt;
import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.R;
import dev.kicker.tellanor.settings.SettingsActivity;
import dev.kicker.tellanor.wizard.WizardActivity;

/**
 * Navigation from settings picked by kind: 0 closes, 1 recreates, 2 opens notification-listener
 * access, 3 opens home in edit mode, 4 opens app details, and any other value starts the setup
 * wizard.
 */
public final class SettingsNavAction implements r2.a_2 {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsNavAction(SettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        SettingsActivity settingsActivity = this.activity;
        switch (this.kind) {
            case 0:
                settingsActivity.finish();
                break;
            case 1:
                settingsActivity.recreate();
                break;
            case 2:
                android.content.Context context = settingsActivity;
                s2.j_2.e(context, "context");
                // Same activity lookup and new-task rule as the default-apps fallback. A missing
                // or blocked screen shows a notice.
                Intent settingsIntent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                android.content.Context current = context;
                while (true) {
                    if (!(current instanceof android.content.ContextWrapper)) {
                        current = null;
                        break;
                    } else if (current instanceof Activity) {
                        break;
                    } else {
                        current = ((android.content.ContextWrapper) current).getBaseContext();
                    }
                }
                if (current == null) {
                    settingsIntent = settingsIntent.addFlags(268435456);
                    s2.j_2.d(settingsIntent, "addFlags(...)");
                }
                Intent intent = settingsIntent;
                try {
                    context.startActivity(intent);
                    break;
                } catch (ActivityNotFoundException notFound) {
                    UiUtilsKt.showNoticeResource(context, R.string.err_settings_not_found);
                    break;
                } catch (SecurityException blocked) {
                    UiUtilsKt.showNoticeResource(context, R.string.err_settings_blocked);
                    break;
                }
            case 3:
                // Settings finishes right after starting home, so back does not return to it.
                settingsActivity.startActivity(new Intent(settingsActivity, MainActivity.class).putExtra("editMode", true).addFlags(268435456));
                settingsActivity.finish();
                break;
            case 4:
                HomeUiUtils.openAppDetailsSettings(settingsActivity);
                break;
            default:
                settingsActivity.startActivity(new Intent((android.content.Context) settingsActivity, WizardActivity.class));
                break;
        }
        return e2.x_2.a;
    }
}
