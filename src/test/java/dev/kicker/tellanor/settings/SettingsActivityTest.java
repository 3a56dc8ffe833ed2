package dev.kicker.tellanor.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import app.config.ConfigRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import uitree.UiTree;

/** The settings as the launcher opens them: the list, and the PIN that a set PIN then asks for. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Before
    @After
    public void forgetRepository() {
        ConfigRepository.instance = null;
    }

    /** The texts of one activity's screen. */
    private static String screenOf(ActivityController<SettingsActivity> controller) {
        shadowOf(Looper.getMainLooper()).idle();
        return texts(UiTree.root(controller.get()));
    }

    private static String texts(s0.D_2 node) {
        StringBuilder sb = new StringBuilder().append(UiTree.text(node)).append('\n');
        for (s0.D_2 child : node.children) {
            sb.append(texts(child));
        }
        return sb.toString();
    }

    private static void tap(String label) {
        assertTrue("no " + label + " in\n" + UiTree.print(), UiTree.click(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types a PIN on the PIN pad. */
    private static void enter(String pin) {
        for (char digit : pin.toCharArray()) {
            tap(String.valueOf(digit));
        }
    }

    /** Sets the PIN 4711 on the lock page, then opens the settings again: at the gate. */
    private static ActivityController<SettingsActivity> gateAfterSettingAPin() {
        ActivityController<SettingsActivity> first = Robolectric.buildActivity(SettingsActivity.class).setup();
        assertTrue(screenOf(first).contains("Appearance"));
        tap("Lock and PIN");
        tap("Set a PIN");
        enter("4711");
        tap("Save");
        first.pause().stop().destroy();
        return Robolectric.buildActivity(SettingsActivity.class).setup();
    }

    @Test
    public void aPinSetInTheSettingsIsAskedForWhenTheyOpenAgain() {
        ActivityController<SettingsActivity> second = gateAfterSettingAPin();
        String gate = screenOf(second);
        assertTrue(gate, gate.contains("Enter the PIN"));
        assertFalse(gate, gate.contains("Appearance"));
        enter("1234");
        tap("OK");
        assertTrue(screenOf(second).contains("This PIN is not right"));
        enter("4711");
        tap("OK");
        assertTrue(screenOf(second).contains("Appearance"));
    }

    @Test
    public void threeWrongPinsLockTheGateForThirtySeconds() {
        ActivityController<SettingsActivity> gate = gateAfterSettingAPin();
        for (int i = 0; i < 3; i++) {
            enter("1234");
            tap("OK");
        }
        enter("4711");
        tap("OK");
        assertFalse(screenOf(gate).contains("Appearance"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        enter("4711");
        tap("OK");
        assertTrue(screenOf(gate).contains("Appearance"));
    }
}
