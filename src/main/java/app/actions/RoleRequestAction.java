/*
 * The home screen's "set as default" button (kind 0, the only one created): asks for the home role
 * through the activity's result launcher, whose result recreates the activity. Where the role
 * can't be requested the system's home settings open instead.
 */
package app.actions;

import android.app.role.RoleManager;
import android.content.Intent;
import android.os.Build;

import app.compat.RoleManagerHelper;

import dev.kicker.tellanor.MainActivity;

public final class RoleRequestAction implements s2.a_2 {
    public final MainActivity activity;
    public final int kind;
    public final c.i_2 launcher;

    public RoleRequestAction(MainActivity activity, int kind, c.i_2 launcher) {
        this.activity = activity;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        RoleManager roleManager;
        Intent request = null;
        if (Build.VERSION.SDK_INT >= 29 && (roleManager = activity.getSystemService(RoleManager.class)) != null
                && RoleManagerHelper.isRoleAvailable(roleManager)) {
            request = RoleManagerHelper.createRequestRoleIntent(roleManager);
        }
        if (request != null) {
            launcher.L(request);
        } else {
            // ActionLauncher mode 2 opens the home settings and turns launch failures into notices.
            new ActionLauncher(activity, 2).a();
        }
        return f2.x_2.a;
    }
}
