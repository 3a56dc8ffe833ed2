// Stand-in for androidx.core.content.ContextCompat under another name (checkPermissionGranted = checkSelfPermission).
package compat;

import android.content.Context;

public final class SmsPermissions {

    private SmsPermissions() {
    }

    public static int checkPermissionGranted(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
