/*
 * Builds the themed content for a pin request. f collects the launcher configuration from
 * configRepository.configFlow through StateCollector and keeps one remembered state seeded from
 * whether the stored PIN is valid. It feeds the appearance and behaviour settings to
 * AppTheme.ProvideTheme. The inner content is a WizardScreenContent holding the collected config, the
 * remembered state, and the shortcut id, repository, tile, request and activity given to the
 * constructor, so the nested UI gets everything through that one object.
 */
package app.home.editor;

import android.content.pm.LauncherApps;

import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.config.Shortcut;
import app.grid.StateCollector;
import app.ui.SharedUtils;
import dev.kicker.tellanor.tiles.PinShortcutActivity;
import ui.palette.AppTheme;

public final class PinRequestContent implements s2.e_2 {
    public final ConfigRepository editorState;
    public final String shortcutId;
    public final Shortcut tile;
    public final LauncherApps.PinItemRequest request;
    public final PinShortcutActivity activity;

    public PinRequestContent(ConfigRepository configRepository, String str, Shortcut phoneNumberAction, LauncherApps.PinItemRequest pinItemRequest, PinShortcutActivity pinShortcutActivity) {
        this.editorState = configRepository;
        this.shortcutId = str;
        this.tile = phoneNumberAction;
        this.request = pinItemRequest;
        this.activity = pinShortcutActivity;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.B() is true, only composer.O() runs
        // and no config is read.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ConfigRepository configRepository = this.editorState;
            I.c0_2 collectAsState = StateCollector.collectState(configRepository.configFlow, composer);
            composer.T(-1547459468);
            Object f = composer.K();
            // The PIN check runs only when K() returns the I.l_2.a marker; otherwise the object
            // stored earlier through d0 is reused, so later config changes do not reseed this
            // state.
            if (f == I.l_2.a) {
                f = I.d_2.L(SharedUtils.isValidEncodedPin(((LauncherConfig) collectAsState.getValue()).security.pin, ((LauncherConfig) collectAsState.getValue()).security.pinProtectsEditor), I.W_2.i);
                composer.d0(f);
            }
            I.c0_2 mutableState = (I.c0_2) f;
            composer.p(false);
            AppTheme.ProvideTheme(((LauncherConfig) collectAsState.getValue()).appearance.theme, ((LauncherConfig) collectAsState.getValue()).appearance.textScale, ((LauncherConfig) collectAsState.getValue()).behaviour.resolveHapticStrength(), ((LauncherConfig) collectAsState.getValue()).appearance.font, ((LauncherConfig) collectAsState.getValue()).appearance.labelScale, ((LauncherConfig) collectAsState.getValue()).appearance.iconPercent, ((LauncherConfig) collectAsState.getValue()).appearance.resolveIconVisibility(), ((LauncherConfig) collectAsState.getValue()).appearance.hideCutLabels, ((LauncherConfig) collectAsState.getValue()).appearance.cornerRadiusDp, Q.g_2.b(-1842151450, new WizardScreenContent(collectAsState, mutableState, this.shortcutId, configRepository, this.tile, this.request, this.activity), composer), composer, 805306368);
        }
        return f2.x_2.a;
    }
}
