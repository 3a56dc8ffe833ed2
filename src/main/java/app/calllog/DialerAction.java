/*
 * Action with no arguments over the dialer activity, where mode picks the job. Modes 0 and 1 build
 * initial state values from the launch intent. Modes 2 and 3 open app settings. Mode 4 opens the
 * call-types settings page, and mode 5 shows the hidden-number notice. Any other mode opens the
 * call-types page at its speed-dial section.
 */
package app.calllog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.grid.UiUtils;
import app.ui.SharedUtils;
import dev.kicker.tellanor.R;
import dev.kicker.tellanor.phone.DialerActivity;

public final class DialerAction implements s2.a_2 {
    public final DialerActivity activity;
    public final int mode;

    public DialerAction(DialerActivity dialerActivity, int mode) {
        this.mode = mode;
        this.activity = dialerActivity;
    }

    @Override
    public final Object a() {
        String str;
        Uri data;
        String schemeSpecificPart;
        String format;
        switch (this.mode) {
            case 0:
                Intent intent = this.activity.getIntent();
                // Falls back to an empty string when the intent, its data, the scheme-specific
                // part or the formatted result is null. For example, the part after the scheme of
                // a data URI goes through CategoryNames.normalize.
                if (intent != null && (data = intent.getData()) != null && (schemeSpecificPart = data.getSchemeSpecificPart()) != null && (format = CategoryNames.normalize(schemeSpecificPart)) != null) {
                    str = format;
                } else {
                    str = "";
                }
                // Modes 0 and 1 return the object built by I.d_2.L with I.W_2.i, not f2.x_2.a.
                return I.d_2.L(str, I.W_2.i);
            case 1:
                Intent intent2 = this.activity.getIntent();
                // A missing intent or a missing extra both yield false.
                return I.d_2.L(Boolean.valueOf(intent2 != null && intent2.getBooleanExtra("missedOnly", false)), I.W_2.i);
            case 2:
                SharedUtils.openAppSettings(this.activity);
                return f2.x_2.a;
            case 3:
                SharedUtils.openAppSettings(this.activity);
                return f2.x_2.a;
            case 4:
                Context context = this.activity;
                t2.j_2.e(context, "context");
                // setPackage keeps the settings intent inside this app's own package.
                Intent intent3 = new Intent("dev.kicker.tellanor.action.SETTINGS").setPackage(context.getPackageName()).putExtra("tellanor.settings.page", "CALL_TYPES");
                t2.j_2.d(intent3, "putExtra(...)");
                context.startActivity(intent3);
                return f2.x_2.a;
            case 5:
                UiUtils.showStringNotice(this.activity, R.string.hidden_number);
                return f2.x_2.a;
            default:
                Context context2 = this.activity;
                t2.j_2.e(context2, "context");
                Intent intent4 = new Intent("dev.kicker.tellanor.action.SETTINGS").setPackage(context2.getPackageName()).putExtra("tellanor.settings.page", "CALL_TYPES");
                t2.j_2.d(intent4, "putExtra(...)");
                // Same page as mode 4, with the section extra added on top.
                Intent putExtra = intent4.putExtra("tellanor.settings.section", "SPEED_DIAL");
                t2.j_2.d(putExtra, "putExtra(...)");
                context2.startActivity(putExtra);
                return f2.x_2.a;
        }
    }
}
