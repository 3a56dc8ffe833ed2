/*
 * Serves two callbacks on a ConfigRepository, chosen by kind. Kind 0 applies a picked item to the
 * Screen held in pinState. Any other kind turns an entered PIN into a salted PBKDF2 record, stores
 * it in the config's security section, and then sets pinState to a ScreenKind. Because the same
 * state field holds a Screen for one kind and a ScreenKind for the other, each instance must be
 * built with the state its kind expects.
 */
package app.settings.ui;

import E2.z_2;
import H2.L_2;
import I.c0_2;
import app.actions.ScreenActionHandler;
import app.common.ComposeUtil;
import app.config.ConfigRepository;
import app.config.Background;
import app.config.LauncherConfig;
import app.config.LoadScreenJob;
import app.config.Screen;
import app.config.Security;
import app.ui.SharedUtils;
import java.security.SecureRandom;
import java.util.Base64;
import kotlin.Unit;
import s2.Function1;
import t2.Intrinsics;

/** Handle a picked item for the pending screen, or hash and store an entered PIN. */
public final class PinEntryHandler implements Function1 {
    public final c0_2 pinState;
    public final ConfigRepository configRepository;
    public final int kind;

    public PinEntryHandler(ConfigRepository configRepository, c0_2 pinState, int kind) {
        this.kind = kind;
        this.configRepository = configRepository;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Background pick = (Background) obj;
                Intrinsics.e(pick, "pick");
                Screen screen = (Screen) this.pinState.getValue();
                // When pinState holds no screen, the pick is dropped and the repository is not
                // updated.
                if (screen != null) {
                    ScreenActionHandler action = new ScreenActionHandler(screen, 5, pick);
                    this.configRepository.update(action);
                }
                return Unit.INSTANCE;
            default:
                String entered = (String) obj;
                Intrinsics.e(entered, "entered");
                // A fresh 16-byte random salt is drawn on every call, even when the input is then
                // rejected.
                byte[] salt = new byte[16];
                SecureRandom secureRandom = new SecureRandom();
                secureRandom.nextBytes(salt);
                String stored = null;
                // Only PINs of 4 to 8 digits are stored, as "iterations:salt:hash"
                if (4 <= entered.length() && entered.length() < 9) {
                    boolean allDigits = true;
                    for (int i = 0; i < entered.length(); i++) {
                        // Character.isDigit also accepts Unicode digits outside ASCII, so such
                        // characters pass this check.
                        if (!Character.isDigit(entered.charAt(i))) {
                            allDigits = false;
                            break;
                        }
                    }
                    if (allDigits) {
                        Base64.Encoder encoder = Base64.getEncoder();
                        String encodedSalt = encoder.encodeToString(salt);
                        // The count 20000 is both passed to pbkdf2 and written as the first field,
                        // so the stored record carries everything needed to recompute the hash.
                        byte[] bytes = SharedUtils.pbkdf2(entered, salt, 20000);
                        String encodedHash = encoder.encodeToString(bytes);
                        stored = g2.m_2.e0(g2.n_2.M(new String[]{"20000", encodedSalt, encodedHash}), ":", null, null, null, 62);
                    }
                }
                if (stored != null) {
                    ConfigRepository cfg = this.configRepository;
                    L_2 configState = cfg.configState;
                    LauncherConfig current = (LauncherConfig) configState.getValue();
                    Intrinsics.e(current, "it");
                    // Security mask 14 leaves only bit 0 clear, so stored replaces the first
                    // Security field. The outer mask 16255 is 16383 minus 128, so only the eighth
                    // parameter, security, changes.
                    LauncherConfig launcherConfig = LauncherConfig.copy$default(current, 0, null, null, null, null, null, null, Security.copy$default(current.security, stored, false, false, false, 14), null, null, null, null, null, false, 16255);
                    LoadScreenJob loadScreenJob = ComposeUtil.createLoadScreenJob(configState, launcherConfig, cfg, launcherConfig, null);
                    z_2.s(cfg.scope, null, null, loadScreenJob, 3);
                }
                // This runs whether or not the PIN was stored. An invalid entry therefore returns
                // to the security screen with the config unchanged.
                this.pinState.setValue(ScreenKind.SECURITY);
                return Unit.INSTANCE;
        }
    }
}
