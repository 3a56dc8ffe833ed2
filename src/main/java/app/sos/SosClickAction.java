/*
 * Runs one of the SOS screen's button actions on the SosActivity it holds when a() is called,
 * chosen by $id. Id 0 opens the settings action on the "SOS" page and then finishes the activity;
 * ids 1, 2 and any other value only finish it.
 */
package app.sos;

import android.content.Intent;

import dev.kicker.tellanor.toggles.SosActivity;

public final class SosClickAction implements s2.a_2 {
    public final int $id;
    public final SosActivity activity;

    public SosClickAction(SosActivity activity, int i_) {
        this.$id = i_;
        this.activity = activity;
    }

    @Override // s2.a_2
    public final Object a() {
        f2.x_2 unit_ = f2.x_2.a;
        SosActivity sosActivity = this.activity;
        switch (this.$id) {
            case 0:
                t2.j_2.e(sosActivity, "context");
                // setPackage limits resolution of the custom action to components in this app's
                // own package.
                Intent putExtra = new Intent("dev.kicker.tellanor.action.SETTINGS").setPackage(sosActivity.getPackageName()).putExtra("tellanor.settings.page", "SOS");
                t2.j_2.d(putExtra, "putExtra(...)");
                sosActivity.startActivity(putExtra);
                // finish() runs after startActivity, so the SOS screen closes behind the settings
                // page.
                sosActivity.finish();
                return unit_;
            case 1:
                sosActivity.finish();
                return unit_;
            case 2:
                sosActivity.finish();
                return unit_;
            default:
                sosActivity.finish();
                return unit_;
        }
    }
}
