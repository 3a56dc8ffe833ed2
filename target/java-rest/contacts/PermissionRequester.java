package contacts;

import R2.q_2;
import app.settings.ConfigJson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Zero-argument callback that passes one value to the stored requester, chosen by index. Some
 * cases pass a single string and others an array, so the requester each call site builds must take
 * that shape.
 */
public final class PermissionRequester implements r2.a_2 {
    public final int index;
    public final c.i_2 permissionRequester;

    public PermissionRequester(c.i_2 action, int i) {
        this.index = i;
        this.permissionRequester = action;
    }

    @Override
    public final Object a() {
        e2.x_2 unit = e2.x_2.a;
        c.i_2 action = this.permissionRequester;
        switch (this.index) {
            case 0:
                action.y("android.permission.READ_CONTACTS");
                return unit;
            case 1:
                action.y("android.permission.CALL_PHONE");
                return unit;
            case 2:
                action.y("android.permission.CALL_PHONE");
                return unit;
            case 3:
                action.y("android.permission.CALL_PHONE");
                return unit;
            case 4:
                action.y("android.permission.READ_CALL_LOG");
                return unit;
            case 5:
                // Fine and coarse location go in one array so a single call asks for both.
                action.y(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return unit;
            case 6:
                action.y(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return unit;
            case 7:
                q_2 jsonFormat = ConfigJson.serializer;
                long currentTimeMillis = System.currentTimeMillis();
                // Gives a name of the form tellanor-yyyy-MM-dd.json from the current date.
                // Locale.US keeps the digits ASCII whatever the device language.
                action.y("tellanor-" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(currentTimeMillis)) + ".json");
                return unit;
            case 8:
                action.y(new String[]{"*/*"});
                return unit;
            case 9:
                action.y("android.permission.READ_SMS");
                return unit;
            case 10:
                action.y("android.permission.READ_CONTACTS");
                return unit;
            default:
                // Reached by any index above 10 or below 0. It asks for contacts and call
                // permission in one array.
                action.y(new String[]{"android.permission.READ_CONTACTS", "android.permission.CALL_PHONE"});
                return unit;
        }
    }
}
