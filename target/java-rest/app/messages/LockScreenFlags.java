/*
 * Static helpers that let the SMS and notice activities appear over the lock screen and wake the
 * display, by setting the platform Activity flags for showing when locked and turning the screen
 * on.
 */
package app.messages;

import dev.kicker.tellanor.sms.SmsActivity;
import dev.kicker.tellanor.ui.NoticeActivity;

public abstract class LockScreenFlags {
    public static void showSmsOverLockScreen(SmsActivity smsActivity) {
        smsActivity.setShowWhenLocked(true);
    }

    public static void showNoticeOverLockScreen(NoticeActivity noticeActivity) {
        noticeActivity.setShowWhenLocked(true);
    }

    public static void turnOnSmsScreen(SmsActivity smsActivity) {
        smsActivity.setTurnScreenOn(true);
    }

    public static void turnOnNoticeScreen(NoticeActivity noticeActivity) {
        noticeActivity.setTurnScreenOn(true);
    }
}
