package dev.kicker.tellanor.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.Telephony;
import android.telephony.SmsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowTelephony;

import providers.DeviceData;
import providers.SmsManagerShadow;

/** Sending, the send result and the quick reply, as the system hands them to the app. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SmsManagerShadow.class)
public class SmsSendingTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        DeviceData.registerProviders();
    }

    private Cursor sms(Uri uri) {
        return app.getContentResolver().query(uri, new String[]{"address", "body", "read", "type"}, null, null, "date");
    }

    @Test
    public void aLongMessageIsStoredInSentAndSentInPartsAndAFailedPartMarksIt() throws Exception {
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(app.getPackageName());
        SmsActivity activity = Robolectric.buildActivity(SmsActivity.class).get();
        String body = "x".repeat(200);
        boolean[] sent = {false};
        SmsActivity.sendSms(activity, "+491702222222", body, s2.a_2.of(() -> {
            sent[0] = true;
            return kotlin.Unit.INSTANCE;
        }));
        assertTrue(sent[0]);
        ShadowSmsManager.TextMultipartParams params = shadowOf(app.getSystemService(SmsManager.class)).getLastSentMultipartTextMessageParams();
        assertEquals("+491702222222", params.getDestinationAddress());
        assertEquals(2, params.getParts().size());
        assertEquals(body, String.join("", params.getParts()));
        Uri row;
        try (Cursor stored = sms(Telephony.Sms.Sent.CONTENT_URI)) {
            assertTrue(stored.moveToFirst());
            assertEquals(body, stored.getString(1));
        }

        // The part's sent intent carries the stored row; a radio-off result marks it failed.
        PendingIntent last = params.getSentIntents().get(1);
        Intent result = shadowOf(last).getSavedIntent();
        row = result.getData();
        assertNotNull(row);
        assertTrue(result.getBooleanExtra("tellanor.sms.last_part", false));
        assertFalse(shadowOf(params.getSentIntents().get(0)).getSavedIntent().getBooleanExtra("tellanor.sms.last_part", true));
        SmsSentReceiver receiver = new SmsSentReceiver();
        IntentFilter filter = new IntentFilter("test.SENT");
        filter.addDataScheme("content");
        app.registerReceiver(receiver, filter, android.content.Context.RECEIVER_NOT_EXPORTED);
        app.sendOrderedBroadcast(new Intent("test.SENT", row), null, null, null, SmsManager.RESULT_ERROR_RADIO_OFF, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        try (Cursor failed = app.getContentResolver().query(row, new String[]{"type"}, null, null, null)) {
            assertTrue(failed.moveToFirst());
            assertEquals(Telephony.Sms.MESSAGE_TYPE_FAILED, failed.getInt(0));
        }
        Notification notice = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(424243);
        assertNotNull(notice);
    }

    @Test
    public void quickReplyPostsANoticeThatOpensTheMessagesWithAddressAndText() {
        Intent request = new Intent("android.intent.action.RESPOND_VIA_MESSAGE", Uri.parse("smsto:+491703333333"))
                .putExtra(Intent.EXTRA_TEXT, "  On my way  ");
        RespondViaMessageService service = Robolectric.buildService(RespondViaMessageService.class, request).create().get();
        assertEquals(2, service.onStartCommand(request, 0, 1));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification notice = shadowOf(manager).getAllNotifications().get(0);
        Intent open = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(SmsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("+491703333333", open.getStringExtra("tellanor.sms.address"));
        assertEquals("  On my way  ", open.getStringExtra("tellanor.sms.body"));
        assertEquals("On my way", notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
