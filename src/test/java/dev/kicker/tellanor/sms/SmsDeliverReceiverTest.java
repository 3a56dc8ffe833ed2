package dev.kicker.tellanor.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.provider.Telephony;

import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.config.SmsConfig;
import app.messages.MmsReader;
import app.messages.NotificationIds;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephony;

import providers.DeviceData;

/** An SMS_DELIVER broadcast as the system hands it to the default SMS app. */
@RunWith(RobolectricTestRunner.class)
public class SmsDeliverReceiverTest {
    /** 3GPP SMS-DELIVER PDUs from +491701111111: 7-bit texts "Hello" and " you". */
    private static final String HEAD = "00040C91947110111111000062216111030000";
    private static final String HELLO = HEAD + "05C8329BFD06";
    private static final String YOU = HEAD + "04A0FCBB0E";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MmsReader.instance = null;
        ConfigRepository.instance = null;
        DeviceData.registerProviders();
    }

    private static byte[] bytes(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    private int inboxCount() {
        try (Cursor inbox = app.getContentResolver().query(Telephony.Sms.Inbox.CONTENT_URI, null, null, null, null)) {
            return inbox.getCount();
        }
    }

    @Test
    public void thePartsOfAnIncomingSmsAreStoredAsOneUnreadMessageAndAnnounced() {
        Intent deliver = new Intent(Telephony.Sms.Intents.SMS_DELIVER_ACTION)
                .putExtra("pdus", new Object[]{bytes(HELLO), bytes(YOU)}).putExtra("format", "3gpp");
        long changes = (Long) MmsReader.countFlow.getValue();
        // Only the default SMS app stores it; the messages reload either way.
        new SmsDeliverReceiver().onReceive(app, deliver);
        assertEquals(0, inboxCount());
        assertEquals(changes + 1, (long) (Long) MmsReader.countFlow.getValue());

        ShadowTelephony.ShadowSms.setDefaultSmsPackage(app.getPackageName());
        new SmsDeliverReceiver().onReceive(app, deliver);
        try (Cursor inbox = app.getContentResolver().query(Telephony.Sms.Inbox.CONTENT_URI,
                new String[]{"address", "body", "read", "seen"}, null, null, null)) {
            assertEquals(1, inbox.getCount());
            assertTrue(inbox.moveToFirst());
            assertEquals("+491701111111", inbox.getString(0));
            assertEquals("Hello you", inbox.getString(1));
            assertEquals(0, inbox.getInt(2));
            assertEquals(0, inbox.getInt(3));
        }
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(manager).getNotification(NotificationIds.notificationIdFor("+491701111111")));
        assertFalse(MmsReader.getInstance(app).loadMessages(10, "").get(0).read);
    }

    @Test
    public void anSmsFromABlockedSenderIsStoredButPostsNoNoticeAndIsNotCounted() {
        SmsConfig sms = new SmsConfig(Collections.singletonList("+49 170 1111111"), Collections.emptyList(), 1f, 500,
                false, 0, false, false, false, true);
        ConfigRepository.Companion.getInstance(app).update(s2.c_2.of(config -> LauncherConfig.copy$default((LauncherConfig) config,
                0, null, null, null, null, null, null, null, null, null, null, null, sms, false, 12287)));
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(app.getPackageName());
        new SmsDeliverReceiver().onReceive(app, new Intent(Telephony.Sms.Intents.SMS_DELIVER_ACTION)
                .putExtra("pdus", new Object[]{bytes(HELLO)}).putExtra("format", "3gpp"));
        assertEquals(1, inboxCount());
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        assertEquals(0, MmsReader.getInstance(app).unreadCount());
        ConfigRepository.instance = null;
    }
}
