package dev.kicker.tellanor.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.CallLog;

import app.config.ConfigRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import providers.DeviceData;
import uitree.UiTree;

/** The dialer as the Phone tile starts it: the call log tab, grouped, a logged call called back after its question, and the log emptied by "Delete all calls". */
@RunWith(RobolectricTestRunner.class)
public class DialerActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ConfigRepository.instance = null;
        DeviceData.registerProviders();
        shadowOf(app).grantPermissions("android.permission.READ_CALL_LOG");
        call("+46 70 111 2233", CallLog.Calls.MISSED_TYPE, 3000);
        call("+46 70 111 2233", CallLog.Calls.INCOMING_TYPE, 2000);
        call("0305551234", CallLog.Calls.OUTGOING_TYPE, 1000);
        call("+999 1234567", CallLog.Calls.MISSED_TYPE, 500);
    }

    @After
    public void forgetConfig() {
        ConfigRepository.instance = null;
    }

    private void call(String number, int type, long date) {
        ContentValues values = new ContentValues();
        values.put("number", number);
        values.put("type", type);
        values.put("date", date);
        app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
    }

    private static String screenOnceItShows(String text) throws InterruptedException {
        String screen = UiTree.print();
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            screen = UiTree.print();
        }
        return screen;
    }

    @Test
    public void theLogGroupsCallsAndATappedCallIsCalledBack() throws Exception {
        Robolectric.buildActivity(DialerActivity.class).setup();
        screenOnceItShows("Call log");
        assertTrue(UiTree.click("Call log"));
        // A group without a contact is titled with its number as the platform formats it for the
        // device's country (the locale's here, US); one it can't format is grouped in threes.
        String outgoing = "0305551234";
        String screen = screenOnceItShows(outgoing);
        assertTrue(screen, screen.contains("+46 70 111 22 33 (2)"));
        assertTrue(screen, screen.contains("+999 123 456 7"));

        assertTrue(UiTree.click(outgoing));
        String question = app.getString(dev.kicker.tellanor.R.string.call_log_count, outgoing);
        screen = screenOnceItShows(question);
        assertTrue(screen, screen.contains(question));
        assertTrue(UiTree.click(app.getString(dev.kicker.tellanor.R.string.icon_call)));
        shadowOf(Looper.getMainLooper()).idle();
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0305551234", call.getData().toString());
    }

    @Test
    public void deleteTakesTheLastTypedDigitAway() throws Exception {
        Robolectric.buildActivity(DialerActivity.class).setup();
        screenOnceItShows("Call log");
        assertTrue(UiTree.click("5"));
        assertTrue(UiTree.click("7"));
        assertTrue(screenOnceItShows("Text \"57\"").contains("Text \"57\""));
        assertTrue(UiTree.click("Delete"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UiTree.print().contains("Text \"57\""));
    }

    @Test
    public void deletingAllCallsLeavesTheEmptyLogsMessage() throws Exception {
        shadowOf(app).grantPermissions("android.permission.WRITE_CALL_LOG");
        Robolectric.buildActivity(DialerActivity.class).setup();
        screenOnceItShows("Call log");
        assertTrue(UiTree.click("Call log"));
        String deleteAll = app.getString(dev.kicker.tellanor.R.string.call_log_delete_all);
        screenOnceItShows(deleteAll);
        assertTrue(UiTree.click(deleteAll));
        screenOnceItShows(app.getString(dev.kicker.tellanor.R.string.call_log_delete));
        assertTrue(UiTree.click(app.getString(dev.kicker.tellanor.R.string.call_log_delete)));
        String empty = app.getString(dev.kicker.tellanor.R.string.call_log_no_calls);
        String screen = screenOnceItShows(empty);
        assertTrue(screen, screen.contains(empty));
        try (android.database.Cursor rows = app.getContentResolver().query(CallLog.Calls.CONTENT_URI, null, null, null, null)) {
            assertEquals(0, rows.getCount());
        }
    }
}
