/*
 * Runs one of four actions for an AppDrawerActivity, chosen by kind. Kind 0 reads the recentOnly
 * flag from the activity's starting intent and passes it to I.d_2.L. The other kinds open this
 * app's settings screen with an explicit-package intent and return f2.x_2.a.
 */
package app.drawer.ui;

import I.W_2;
import android.content.Context;
import android.content.Intent;
import dev.kicker.tellanor.apps.AppDrawerActivity;

public final class AppDrawerActions implements s2.a_2 {
    public final int kind;
    public final AppDrawerActivity activity;

    public AppDrawerActions(AppDrawerActivity appDrawerActivity, int i) {
        this.kind = i;
        this.activity = appDrawerActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Intent intent = this.activity.getIntent();
                // A missing intent and a missing extra both give false.
                return I.d_2.L(intent != null && intent.getBooleanExtra("recentOnly", false), W_2.i);
            case 1:
                Context activity = this.activity;
                t2.j_2.e(activity, "context");
                // setPackage limits resolution of the action to components in this app's own
                // package.
                Intent intent2 = new Intent("dev.kicker.tellanor.action.SETTINGS").setPackage(activity.getPackageName());
                t2.j_2.d(intent2, "setPackage(...)");
                activity.startActivity(intent2);
                return f2.x_2.a;
            case 2:
                Context settingsActivity = this.activity;
                t2.j_2.e(settingsActivity, "context");
                // Kind 2 is the only kind that adds the page extra, so the settings screen opens
                // at HIDDEN_APPS. Kinds 1 and 3 send the same intent without that extra.
                Intent putExtra = new Intent("dev.kicker.tellanor.action.SETTINGS").setPackage(settingsActivity.getPackageName()).putExtra("tellanor.settings.page", "HIDDEN_APPS");
                t2.j_2.d(putExtra, "putExtra(...)");
                settingsActivity.startActivity(putExtra);
                return f2.x_2.a;
            default:
                Context settingsActivity2 = this.activity;
                t2.j_2.e(settingsActivity2, "context");
                Intent intent3 = new Intent("dev.kicker.tellanor.action.SETTINGS").setPackage(settingsActivity2.getPackageName());
                t2.j_2.d(intent3, "setPackage(...)");
                settingsActivity2.startActivity(intent3);
                return f2.x_2.a;
        }
    }
}
