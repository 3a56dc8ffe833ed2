package app.reminder;

import dev.kicker.tellanor.sms.SmsActivity;

/**
 * These Activity methods exist only from API 27 on, so callers must check the SDK level first.
 */
public abstract class LockScreenHelper {
    public static void showOverLockScreen(SmsActivity smsActivity) {
        smsActivity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(SmsActivity smsActivity) {
        smsActivity.setTurnScreenOn(true);
    }
}
