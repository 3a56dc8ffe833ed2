package dev.kicker.tellanor.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.config.ConfigRepository;
import app.home.contacts.ContactStore;
import app.messages.MmsReader;

import java.io.InputStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowTelephony;

import providers.DeviceData;
import providers.SmsManagerShadow;
import uitree.UiTree;

/** The messages screen as the program starts it: the threads, one conversation, a reply, and the permission request. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SmsManagerShadow.class)
public class SmsActivityTest {
    private Application app;

    @Before
    public void fillProviders() throws Exception {
        app = RuntimeEnvironment.getApplication();
        SmsManagerShadow.sent.clear();
        DeviceData.registerProviders();
        try (InputStream in = SmsActivityTest.class.getResourceAsStream("/device-data.json")) {
            DeviceData.load(app, in);
        }
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    @Before
    @After
    public void forgetStores() {
        MmsReader.instance = null;
        ContactStore.instance = null;
        ConfigRepository.instance = null;
    }

    /** Runs the main looper until the given text shows (the messages load on the IO dispatcher). */
    private static void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 250 && UiTree.find(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(UiTree.print(), UiTree.find(text));
    }

    @Test
    public void aThreadOpensAndAReplyIsSentAndShown() throws InterruptedException {
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(app.getPackageName());
        shadowOf(app).grantPermissions("android.permission.READ_SMS", "android.permission.SEND_SMS");
        Robolectric.buildActivity(SmsActivity.class).setup();
        waitFor("See you at noon.");
        assertTrue(UiTree.click("See you at noon."));
        waitFor("Lunch on Sunday?");
        assertTrue(UiTree.type("Write a message", "Fine."));
        assertTrue(UiTree.click("Send"));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowSmsManager.TextSmsParams sent = SmsManagerShadow.sent.get(0);
        assertEquals("+491701234567", sent.getDestinationAddress());
        assertEquals("Fine.", sent.getText());
        // Stored in Sent, the reply shows in the conversation once the messages reload.
        waitFor("You: Fine.");
    }

    @Test
    public void anMmsIsDeletedAndItsEmptiedThreadGivesWayToTheList() throws InterruptedException {
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(app.getPackageName());
        shadowOf(app).grantPermissions("android.permission.READ_SMS", "android.permission.SEND_SMS");
        Robolectric.buildActivity(SmsActivity.class).setup();
        waitFor("Photo from the garden");
        assertTrue(UiTree.click("Photo from the garden"));
        waitFor("Write a message");
        assertTrue(UiTree.click("Photo from the garden"));
        assertTrue(UiTree.click("Delete"));
        assertTrue(UiTree.click("Tap again to delete"));
        for (int i = 0; i < 250 && UiTree.find("Photo from the garden") != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(UiTree.print(), UiTree.find("Photo from the garden"));
        // It was the thread's only message: the thread is gone and the list shows again.
        assertNotNull(UiTree.print(), UiTree.find("Search"));
    }

    @Test
    public void withoutTheSmsPermissionTheScreenAsksForIt() {
        SmsActivity activity = Robolectric.buildActivity(SmsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertTrue(Arrays.asList(request.requestedPermissions).contains("android.permission.READ_SMS"));
    }
}
