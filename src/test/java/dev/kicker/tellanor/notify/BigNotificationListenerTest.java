package dev.kicker.tellanor.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.service.notification.StatusBarNotification;

import app.notify.PermissionState;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationListenerService;

/** The listener keeps the per-package notification counts that badge the tiles. */
@RunWith(RobolectricTestRunner.class)
public class BigNotificationListenerTest {
    private static final String MESSENGER = "org.example.messenger";

    private final BigNotificationListener listener = Robolectric.buildService(BigNotificationListener.class).create().get();
    private final ShadowNotificationListenerService shadow = Shadows.shadowOf(listener);

    private Notification.Builder builder() {
        return new Notification.Builder(RuntimeEnvironment.getApplication(), "chat").setContentTitle("Hi");
    }

    private StatusBarNotification post(String packageName, int id, Notification notification) {
        String key = shadow.addActiveNotification(packageName, id, notification);
        for (StatusBarNotification sbn : listener.getActiveNotifications()) {
            if (sbn.getKey().equals(key)) {
                listener.onNotificationPosted(sbn);
                return sbn;
            }
        }
        throw new AssertionError("not posted: " + key);
    }

    private Map<String, Integer> counts() {
        return PermissionState.counts.getValue();
    }

    @Test
    public void postedNotificationsAreCountedPerPackageAndRemovedOnesNoMore() {
        post(MESSENGER, 1, builder().build());
        StatusBarNotification second = post(MESSENGER, 2, builder().build());
        assertEquals(Integer.valueOf(2), counts().get(MESSENGER));

        listener.cancelNotification(second.getKey());
        listener.onNotificationRemoved(second);
        assertEquals(Integer.valueOf(1), counts().get(MESSENGER));
    }

    @Test
    public void ongoingSummaryMediaAndIgnoredCategoryNotificationsAreNotCounted() {
        post("org.example.player", 1, builder().setOngoing(true).build());
        post("org.example.player", 2, builder().setGroup("g").setGroupSummary(true).build());
        post("org.example.player", 3, builder().setStyle(new Notification.MediaStyle()).build());
        post("org.example.player", 4, builder().setCategory(Notification.CATEGORY_TRANSPORT).build());
        assertNull(counts().get("org.example.player"));
        post("org.example.player", 5, builder().setCategory(Notification.CATEGORY_MESSAGE).build());
        assertEquals(Integer.valueOf(1), counts().get("org.example.player"));
    }
}
