package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.MutableState;

import app.config.Appearance;
import app.config.ConfigRepository;
import app.config.Theme;
import app.ui.SharedUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Setting and checking the settings PIN, and an option changing the saved config. */
@RunWith(RobolectricTestRunner.class)
public class PinAndOptionsTest {
    @After
    public void forgetRepository() {
        ConfigRepository.instance = null;
    }

    private static ConfigRepository repository() {
        return ConfigRepository.Companion.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aSetPinIsStoredHashedAndOnlyItsDigitsUnlock() {
        ConfigRepository repository = repository();
        MutableState page = (MutableState) new StartScreenProvider(false, ScreenKind.SET_PIN).invoke();
        new PinEntryHandler(repository, (I.c0_2) page, 1).invoke("4711");
        shadowOf(Looper.getMainLooper()).idle();

        String stored = repository.getConfig().security.pin;
        assertTrue(stored.startsWith("20000:"));
        assertFalse(stored.contains("4711"));
        assertEquals(ScreenKind.SECURITY, page.getValue());
        assertTrue(SharedUtils.verifyPin("4711", stored));
        assertFalse(SharedUtils.verifyPin("4712", stored));
        assertFalse(SharedUtils.verifyPin("", stored));
        assertFalse(SharedUtils.verifyPin("47a1", stored));
    }

    @Test
    public void aPinOutsideFourToEightDigitsIsNotStored() {
        ConfigRepository repository = repository();
        MutableState page = (MutableState) new StartScreenProvider(false, ScreenKind.SET_PIN).invoke();
        new PinEntryHandler(repository, (I.c0_2) page, 1).invoke("123");
        new PinEntryHandler(repository, (I.c0_2) page, 1).invoke("123456789");
        new PinEntryHandler(repository, (I.c0_2) page, 1).invoke("12ab");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, repository.getConfig().security.pin);
        // Without a PIN any entry passes.
        assertTrue(SharedUtils.verifyPin("0000", null));
    }

    @Test
    public void anAppearanceOptionChangesTheSavedConfig() {
        ConfigRepository repository = repository();
        Appearance dark = Appearance.copy$default(repository.getConfig().appearance, Theme.DARK, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, 0, false, false, false, null, 0.0f, null, false, 1048574);
        // The appearance page's change callback (SettingsContent's ConfigCallback 3).
        new StateUpdater(repository, 3).invoke(dark);
        assertEquals(Theme.DARK, repository.getConfig().appearance.theme);
        shadowOf(Looper.getMainLooper()).idle();
        ConfigRepository.instance = null;
        assertEquals(Theme.DARK, repository().getConfig().appearance.theme);
    }
}
