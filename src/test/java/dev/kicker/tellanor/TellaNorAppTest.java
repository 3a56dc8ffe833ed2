package dev.kicker.tellanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.actions.BatteryReceiver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import startup.AppStorage;
import startup.CrashHandler;

/** The start of the program: what TellaNorApp.onCreate sets up. */
@RunWith(RobolectricTestRunner.class)
public class TellaNorAppTest {
    @After
    public void forgetStorage() {
        // Each test's application gets its own storage, as each process start does.
        AppStorage.instance = null;
    }

    private static boolean registered(Application app, String action) {
        for (ShadowApplication.Wrapper wrapper : Shadows.shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof BatteryReceiver && wrapper.intentFilter.hasAction(action)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void onCreateInstallsTheCrashHandlerAndTheReceivers() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TellaNorApp);
        AppStorage storage = AppStorage.Companion.getInstance(app);
        assertTrue(storage.crashHandler != null);
        assertSame(storage.crashHandler, Thread.getDefaultUncaughtExceptionHandler());
        assertTrue(registered(app, Intent.ACTION_SCREEN_OFF));
        // The start-up thread registers the low-battery receiver.
        for (int i = 0; i < 100 && !registered(app, Intent.ACTION_BATTERY_CHANGED); i++) {
            Thread.sleep(50);
        }
        assertTrue(registered(app, Intent.ACTION_BATTERY_CHANGED));
    }

    @Test
    public void anUncaughtCrashIsRecordedInTheCrashFileAndHandedOn() throws Exception {
        AppStorage storage = AppStorage.Companion.getInstance(RuntimeEnvironment.getApplication());
        Throwable[] handedOn = new Throwable[1];
        RuntimeException crash = new RuntimeException("tile failed");
        Thread thread = new Thread(() -> {
            throw crash;
        });
        thread.setUncaughtExceptionHandler(new CrashHandler(storage, (t, error) -> handedOn[0] = error));
        thread.start();
        thread.join();
        assertTrue(storage.crashFile.exists());
        assertEquals("java.lang.RuntimeException: tile failed", storage.title());
        assertSame(crash, handedOn[0]);
    }
}
