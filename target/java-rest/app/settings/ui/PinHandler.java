package app.settings.ui;

import java.security.SecureRandom;
import java.util.Base64;

import app.common.ComposerGroupHelper;
import app.home.ui.ConfigFunction;
import app.settings.Background;
import app.settings.ConfigStore;
import app.settings.LauncherConfig;
import app.settings.MutexRunner;
import app.settings.Screen;
import app.settings.Security;
import app.ui.compose.CommonHelpers;

/**
 * Kind 0 sets a background on the screen held in state. Any other kind stores a new PIN and then
 * switches state to Category.SECURITY.
 */
public final class PinHandler implements r2.c_2 {
    public final int kind;
    public final ConfigStore store;
    public final I.b0_2 state;

    public PinHandler(ConfigStore store, I.b0_2 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object k(Object arg) {
        I.b0_2 mutableState = this.state;
        ConfigStore configStore = this.store;
        switch (this.kind) {
            case 0: {
                Background background = (Background) arg;
                s2.j_2.e(background, "pick");
                Screen screen = (Screen) mutableState.getValue();
                // With no screen in state, the picked background is dropped.
                if (screen != null) {
                    configStore.update(new ConfigFunction(screen, 5, background));
                }
                return e2.x_2.a;
            }
            default: {
                String str = (String) arg;
                s2.j_2.e(str, "entered");
                // A fresh 16-byte salt is made on each call. Base64 turns it into 24 characters
                // ending in "==".
                byte[] salt = new byte[16];
                new SecureRandom().nextBytes(salt);
                String encoded = null;
                // Only PINs of 4 to 8 digits are accepted
                if (str.length() >= 4 && str.length() < 9) {
                    boolean allDigits = true;
                    int position = 0;
                    while (position < str.length()) {
                        // Character.isDigit also accepts non-ASCII decimal digits, not only 0-9.
                        if (!Character.isDigit(str.charAt(position))) {
                            allDigits = false;
                            break;
                        }
                        position++;
                    }
                    if (allDigits) {
                        // Stored as iterations:salt:hash
                        Base64.Encoder encoder = Base64.getEncoder();
                        // The iteration count appears twice, in the stored text and in the hash
                        // call, and the two must stay equal. Standard Base64 never produces ':',
                        // so the separator stays unambiguous.
                        encoded = f2.l_2.g0(f2.m_2.O(new String[]{"20000", encoder.encodeToString(salt), encoder.encodeToString(CommonHelpers.pbkdf2Hash(str, salt, 20000))}), ":", null, null, null, 62);
                    }
                }
                // A rejected PIN leaves security unchanged. 16255 clears only bit 7, the Security
                // slot, and Security mask 14 replaces only its first field.
                if (encoded != null) {
                    G2.L_2 stateFlow = configStore.configState;
                    LauncherConfig launcherConfig = (LauncherConfig) stateFlow.getValue();
                    s2.j_2.e(launcherConfig, "it");
                    LauncherConfig updated = LauncherConfig.copy$default(launcherConfig, 0, null, null, null, null, null, null, Security.copy$default(launcherConfig.security, encoded, false, false, false, 14), null, null, null, null, null, false, 16255);
                    MutexRunner runner = ComposerGroupHelper.createSaveTask(stateFlow, updated, configStore, updated, null);
                    D2.z_2.s(configStore.scope, null, null, runner, 3);
                }
                // Runs whether or not the PIN was accepted.
                mutableState.setValue(Category.SECURITY);
                return e2.x_2.a;
            }
        }
    }
}
