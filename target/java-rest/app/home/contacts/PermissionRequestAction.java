/*
 * Hands one fixed argument to the i_2 callback's L method, chosen by variant: a permission name, a
 * group of permissions, a suggested file name or a MIME type filter. The callback is the only
 * state, and every variant returns unit.
 */
package app.home.contacts;

import app.config.ConfigSerializer;

import S2.q_2;

import c.i_2;

import f2.x_2;

import s2.a_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class PermissionRequestAction implements a_2 {
  public final int variant;
  public final i_2 requester;

  public PermissionRequestAction(i_2 callback, int variant) {
    this.variant = variant;
    this.requester = callback;
  }

  @Override
  public final Object a() {
    Object unit = x_2.a;
    i_2 callback = this.requester;
    switch (this.variant) {
      case 0:
        callback.L("android.permission.READ_CONTACTS");
        return unit;
      case 1:
        callback.L("android.permission.READ_CALL_LOG");
        return unit;
      case 2:
        callback.L("android.permission.CALL_PHONE");
        return unit;
      // Variants 2, 3 and 4 send the same CALL_PHONE request. Likewise, 0 and 11 both send
      // READ_CONTACTS, and 5 and 6 both send the location pair.
      case 3:
        callback.L("android.permission.CALL_PHONE");
        return unit;
      case 4:
        callback.L("android.permission.CALL_PHONE");
        return unit;
      case 5:
        callback.L(
            new String[] {
              "android.permission.ACCESS_FINE_LOCATION",
              "android.permission.ACCESS_COARSE_LOCATION"
            });
        return unit;
      case 6:
        callback.L(
            new String[] {
              "android.permission.ACCESS_FINE_LOCATION",
              "android.permission.ACCESS_COARSE_LOCATION"
            });
        return unit;
      case 7:
        callback.L("android.permission.SEND_SMS");
        return unit;
      case 8:
        q_2 json = ConfigSerializer.json;
        Date date = new Date(System.currentTimeMillis());
        // The name is tellanor-, then the current date as four-digit year, month and day joined
        // by hyphens, then .json. The US locale keeps the digits ASCII whatever the device
        // language.
        callback.L(
            "tellanor-"
                + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)
                + ".json");
        return unit;
      case 9:
        callback.L(new String[] {"*/*"});
        return unit;
      case 10:
        callback.L("android.permission.READ_SMS");
        return unit;
      case 11:
        callback.L("android.permission.READ_CONTACTS");
        return unit;
      // Variants 12 and above, and any negative variant, request the contacts and call permissions
      // together.
      default:
        callback.L(new String[] {"android.permission.READ_CONTACTS", "android.permission.CALL_PHONE"});
        return unit;
    }
  }
}
