/*
 * Supplies one dialer action or initial value per kind, all driven by the hosting activity. It can
 * read the launch number or the missedOnly flag from the activity's intent, open app settings,
 * open the call-type settings page, or show a notice.
 */
package app.calls;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.SharedUtils;
import app.grid.UiUtils;
import dev.kicker.tellanor.phone.DialerActivity;

public final class DialerActionSupplier implements s2.a_2 {
    public final int kind;
    public final DialerActivity activity;

    public DialerActionSupplier(DialerActivity dialerActivity, int kind) {
        this.kind = kind;
        this.activity = dialerActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Number prefilled from the launching intent's data URI.
                Intent intent = this.activity.getIntent();
                Uri data;
                String schemeSpecificPart;
                String number;
                if (intent != null && (data = intent.getData()) != null
                        && (schemeSpecificPart = data.getSchemeSpecificPart()) != null) {
                    // Example: a data URI of tel:+1 (555) 0100 gives the scheme-specific part +1
                    // (555) 0100, which normalizes to +15550100. A missing intent, data or part
                    // gives an empty string.
                    number = PhoneNumbers.normalize(schemeSpecificPart);
                } else {
                    number = null;
                }
                return I.d_2.J(number == null ? "" : number, I.V_2.i);
            }
            case 1: {
                Intent intent = this.activity.getIntent();
                // Defaults to false when the activity has no intent.
                return I.d_2.J(intent != null ? intent.getBooleanExtra("missedOnly", false) : false, I.V_2.i);
            }
            case 2:
                SharedUtils.openAppSettings(this.activity);
                return e2.x_2.a;
            case 3: {
                Context context = this.activity;
                // setPackage keeps the settings action inside this app, and the extra names the
                // page to open.
                Intent intent = new Intent("dev.kicker.tellanor.action.SETTINGS").setPackage(context.getPackageName())
                        .putExtra("tellanor.settings.page", "CALL_TYPES");
                context.startActivity(intent);
                return e2.x_2.a;
            }
            case 4:
                UiUtils.showStringNotice(this.activity, 2131493000);
                return e2.x_2.a;
            // Kind 2 and any unlisted kind both open the app settings.
            default:
                SharedUtils.openAppSettings(this.activity);
                return e2.x_2.a;
        }
    }
}
