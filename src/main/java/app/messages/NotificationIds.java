/*
 * The id of the new-message notification of one sender, the same for every spelling of the
 * number, so that reading the thread cancels what receiving posted.
 */
package app.messages;

import app.calllog.CategoryNames;

public final class NotificationIds {

    private NotificationIds() {
    }

    public static int notificationIdFor(String address) {
        String normalized = CategoryNames.normalize(address);
        return ("sms" + (normalized.length() != 0 ? normalized : address)).hashCode();
    }
}
