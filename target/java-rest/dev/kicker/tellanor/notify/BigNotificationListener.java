package dev.kicker.tellanor.notify;

import app.notify.NotificationCounts;
import notifications.NotificationSnapshot;
import app.notify.PermissionState;

import android.app.Notification;
import android.os.BaseBundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BigNotificationListener extends NotificationListenerService {
    /**
     * Reads only the flags and extras the counts need. A notification with no extras or no
     * template is never counted as media style.
     */
    public static NotificationSnapshot toSnapshot(final StatusBarNotification sbn) {
        String packageName = sbn.getPackageName();
        final boolean clearable = sbn.isClearable();
        final boolean ongoing = sbn.isOngoing();
        final boolean groupSummary = (sbn.getNotification().flags & Notification.FLAG_GROUP_SUMMARY) != 0;
        final int number = sbn.getNotification().number;
        final String category = sbn.getNotification().category;
        BaseBundle extras = sbn.getNotification().extras;
        String template;
        final boolean isMediaStyle = extras != null
                && (template = extras.getString(Notification.EXTRA_TEMPLATE)) != null
                && template.contains("MediaStyle");
        return new NotificationSnapshot(packageName, clearable, ongoing, groupSummary, number, category, isMediaStyle);
    }

    /**
     * Recounts from the full active list on every change instead of applying the delta, so posted
     * and removed events can arrive in any order.
     */
    public final void publishActiveNotifications() {
        Map value;
        try {
            final Set ignoredCategories = NotificationCounts.ignoredCategories;
            StatusBarNotification[] activeNotifications = this.getActiveNotifications();
            // A null array is treated as no notifications, which publishes counts for an empty
            // list.
            if (activeNotifications == null) {
                activeNotifications = new StatusBarNotification[0];
            }
            final List<NotificationSnapshot> snapshots = new ArrayList<>(activeNotifications.length);

            for (StatusBarNotification statusBarNotification : activeNotifications) {
                snapshots.add(toSnapshot(statusBarNotification));
            }
            value = NotificationCounts.groupCounts(snapshots);
        } catch (final Throwable t) {
            value = Collections.emptyMap();
        }
        PermissionState.counts.setValue(value);
    }

    @Override
    public final void onListenerConnected() {
        super.onListenerConnected();
        this.publishActiveNotifications();
    }

    @Override
    public final void onNotificationPosted(final StatusBarNotification sbn) {
        this.publishActiveNotifications();
    }

    @Override
    public final void onNotificationRemoved(final StatusBarNotification sbn) {
        this.publishActiveNotifications();
    }
}
