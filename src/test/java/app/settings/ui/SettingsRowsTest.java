package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.config.Appearance;
import app.config.Behaviour;
import app.config.ConfigRepository;
import app.config.Language;

import dev.kicker.tellanor.settings.SettingsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiTree;

/** The first commit's settings rows and actions as the settings pages use them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    @After
    public void forgetRepository() {
        ConfigRepository.instance = null;
    }

    private static void tap(String label) {
        assertTrue("no " + label + " in\n" + UiTree.print(), UiTree.click(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachBehaviourSwitchFlipsItsOwnSetting() {
        Robolectric.buildActivity(SettingsActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        tap("Behaviour");
        tap("Popup on long press: off");
        tap("Swipe between screens: off");
        Behaviour behaviour = ConfigRepository.Companion.getInstance(RuntimeEnvironment.getApplication()).getConfig().behaviour;
        assertTrue(behaviour.accessibility.popupOnLongPress);
        assertTrue(behaviour.swipeBetweenScreens);
        assertFalse(behaviour.accessibility.speakOnLongPress);
        assertFalse(behaviour.accessibility.scrollButtons);
    }

    @Test
    public void choosingEnglishSavesEnglish() {
        Robolectric.buildActivity(SettingsActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        tap("Appearance");
        tap("English");
        assertEquals(Language.ENGLISH, ConfigRepository.Companion.getInstance(RuntimeEnvironment.getApplication()).getConfig().appearance.language);
    }

    @Test
    public void aSpacingBeyondItsRangeIsClamped() {
        Appearance[] changed = new Appearance[1];
        Appearance appearance = new Appearance();
        new GridSizeAction(s2.c_2.of(a -> changed[0] = (Appearance) a), appearance, 40, 0).a();
        assertEquals(12, changed[0].gutterDp);
        assertEquals(appearance.cornerRadiusDp, changed[0].cornerRadiusDp);
        assertEquals(appearance.showHeader, changed[0].showHeader);
    }
}
