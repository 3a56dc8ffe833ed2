package dev.kicker.tellanor.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Telephony;

import app.config.ConfigRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An MMS WAP push as the system hands it to the default SMS app. */
@RunWith(RobolectricTestRunner.class)
public class WapPushDeliverReceiverTest {
    @Before
    @After
    public void forgetRepository() {
        ConfigRepository.instance = null;
    }

    @Test
    public void theMmsNoticeOpensTheMessagesOnAChannelOfTheCurrentVibration() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // A channel left from another vibration setting goes; a channel's vibration cannot change.
        manager.createNotificationChannel(new NotificationChannel("mms-hinweis-0", "old", NotificationManager.IMPORTANCE_DEFAULT));
        int vibration = ConfigRepository.Companion.getInstance(app).getConfig().sms.vibrationMs;

        new WapPushDeliverReceiver().onReceive(app, new Intent(Telephony.Sms.Intents.WAP_PUSH_DELIVER_ACTION));

        assertNull(manager.getNotificationChannel("mms-hinweis-0"));
        NotificationChannel channel = manager.getNotificationChannel("mms-hinweis-" + vibration);
        assertEquals(vibration, channel.getVibrationPattern()[1]);
        Notification notice = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(channel.getId(), notice.getChannelId());
        assertEquals(SmsActivity.class.getName(), shadowOf(notice.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
