package dev.kicker.tellanor.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

    @Test
    public void aPinSetInTheSettingsIsAskedForWhenTheyOpenAgain() {
        ActivityController<SettingsActivity> first = Robolectric.buildActivity(SettingsActivity.class).setup();
        assertTrue(screenOf(first).contains("Appearance"));
        tap("Lock and PIN");
        tap("Set a PIN");
        assertTrue(UiTree.type("4711"));
        tap("Save");
        first.pause().stop().destroy();

        ActivityController<SettingsActivity> second = Robolectric.buildActivity(SettingsActivity.class).setup();
        String gate = screenOf(second);
        assertTrue(gate, gate.contains("Enter the PIN"));
        assertFalse(gate, gate.contains("Appearance"));
        assertTrue(UiTree.type("1234"));
        tap("OK");
        assertTrue(screenOf(second).contains("This PIN is not right"));
        assertTrue(UiTree.type("4711"));
        tap("OK");
        assertTrue(screenOf(second).contains("Appearance"));
    }
}
