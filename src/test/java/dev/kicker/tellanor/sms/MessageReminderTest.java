package dev.kicker.tellanor.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.config.SmsConfig;
import app.messages.ItemDetails;
import app.messages.MmsReader;
import app.messages.ReminderAction;

import java.io.InputStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import providers.DeviceData;

/** The unread-message reminder: set in the SMS settings, it comes back while messages wait unread and ends once they are read. */
@RunWith(RobolectricTestRunner.class)
public class MessageReminderTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        DeviceData.registerProviders();
        try (InputStream in = MessageReminderTest.class.getResourceAsStream("/device-data.json")) {
            DeviceData.load(app, in);
        }
    }

    @Before
    @After
    public void forgetStores() {
        ConfigRepository.instance = null;
        MmsReader.instance = null;
    }

    /** Fires the next alarm and waits for the receiver (off the main thread) to set the next one, or for three seconds. */
    private Notification fire(ShadowAlarmManager alarms) throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        manager.cancelAll();
        alarms.getNextScheduledAlarm().operation.send();
        for (int i = 0; i < 150 && alarms.peekNextScheduledAlarm() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        return shown.isEmpty() ? null : shown.get(0);
    }

    @Test
    public void theReminderRepeatsWhileMessagesWaitUnreadAndEndsWhenTheyAreRead() throws Exception {
        ConfigRepository repository = ConfigRepository.Companion.getInstance(app);
        new ReminderAction(s2.c_2.of(sms -> {
            repository.update(s2.c_2.of(config -> LauncherConfig.copy$default((LauncherConfig) config, 0, null, null, null, null, null, null,
                    null, null, null, null, null, (SmsConfig) sms, false, 12287)));
            return kotlin.Unit.INSTANCE;
        }), repository.getConfig().sms, 15, app).a();
        assertEquals(15, repository.getConfig().sms.repeatMinutes);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

        Notification notice = fire(alarms);
        assertNotNull(notice);
        assertEquals(1, notice.number);
        assertNotNull("set again while a message waits", alarms.peekNextScheduledAlarm());

        MmsReader reader = MmsReader.getInstance(app);
        for (ItemDetails message : reader.loadMessages(10, "")) {
            assertTrue(reader.markRead(message.threadId) || message.read);
        }
        assertNull(fire(alarms));
        assertNull(alarms.peekNextScheduledAlarm());
    }
}
