/*
 * Runs one of several settings-screen actions on a SettingsActivity, chosen by the kind fixed at
 * construction, so one class can serve as many different no-argument callbacks. Each invoke
 * performs a single side effect, such as finishing, recreating, launching another screen or
 * clearing speedDial, and always returns Unit.INSTANCE.
 */
package app.settings.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import app.grid.UiUtils;
import app.ui.SharedUtils;
import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.R;
import dev.kicker.tellanor.settings.SettingsActivity;
import dev.kicker.tellanor.wizard.WizardActivity;
import kotlin.Unit;
import s2.Function0;
import t2.Intrinsics;

/** Settings screen callbacks and helper actions, dispatched together by kind. */
public final class SettingsActions implements Function0 {
    public final SettingsActivity activity;
    public final int kind;

    public SettingsActions(SettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 5 have their own branch. Every other value, including a negative one, falls
        // to the default, which sets speedDial to false.
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            case 1:
                this.activity.recreate();
                return Unit.INSTANCE;
            case 2:
                Context context = this.activity;
                Intrinsics.e(context, "context");
                Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                // Walk the wrapper chain looking for a hosting activity
                Context current = context;
                while (true) {
                    // A context that is not a ContextWrapper ends the walk with no activity found,
                    // and current becomes null. The null value decides whether the flag below is
                    // added.
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    } else if (current instanceof Activity) {
                        break;
                    } else {
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                }
                if (current == null) {
                    // Starting an activity from a context with no hosting activity needs
                    // FLAG_ACTIVITY_NEW_TASK. When the walk reached an Activity, the intent is
                    // sent without the flag.
                    intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.d(intent, "addFlags(...)");
                }
                try {
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                } catch (ActivityNotFoundException ignored) {
                    UiUtils.showStringNotice(context, R.string.notification_listener_not_found);
                    return Unit.INSTANCE;
                } catch (SecurityException ignored) {
                    UiUtils.showStringNotice(context, R.string.notification_listener_blocked);
                    return Unit.INSTANCE;
                }
            case 3:
                SettingsActivity settingsActivity = this.activity;
                // MainActivity is started in a new task with editMode set to true, and the
                // settings activity is finished only after that start call.
                settingsActivity.startActivity(new Intent(settingsActivity, MainActivity.class).putExtra("editMode", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                settingsActivity.finish();
                return Unit.INSTANCE;
            case 4:
                SharedUtils.openAppSettings(this.activity);
                return Unit.INSTANCE;
            case 5:
                Context wizardContext = this.activity;
                wizardContext.startActivity(new Intent(wizardContext, WizardActivity.class));
                return Unit.INSTANCE;
            default:
                this.activity.speedDial.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
