/*
 * Wizard button actions over the activity, chosen by kind. Kind 17 asks for the home role through
 * the given launcher; kind 18 marks the wizard done in the config and closes the wizard.
 */
package app.actions;

import android.app.Activity;
import android.app.role.RoleManager;
import android.os.Build;

import app.compat.RoleManagerHelper;
import app.config.ConfigRepository;
import app.config.LauncherConfig;

public final class ActivityAction implements s2.a_2 {
    public final Activity activity;
    public final int kind;
    /** The role request launcher (kind 17) or the ConfigRepository (kind 18). */
    public final Object target;

    public ActivityAction(Activity activity, int kind, Object target) {
        this.activity = activity;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17: {
                RoleManager roleManager = Build.VERSION.SDK_INT >= 29 ? activity.getSystemService(RoleManager.class) : null;
                if (roleManager != null && RoleManagerHelper.isRoleAvailable(roleManager)) {
                    ((result.Callback) target).launch(RoleManagerHelper.createRequestRoleIntent(roleManager));
                }
                return f2.Unit.a;
            }
            default: {
                ((ConfigRepository) target).update(s2.c_2.of(config -> LauncherConfig.copy$default((LauncherConfig) config, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null, true, 8191)));
                activity.finish();
                return f2.Unit.a;
            }
        }
    }
}
