/*
 * The lock page's "lock the other apps": without a PIN it opens the page that sets one; with a PIN
 * it locks the apps that are not allowed (StateMapper 24) and closes the settings, which the PIN
 * then guards.
 */
package app.settings.ui;

import app.actions.StateMapper;
import app.config.ConfigRepository;
import app.state.SettingsState;
import app.ui.SharedUtils;
import dev.kicker.tellanor.settings.SettingsActivity;

public final class LockAction implements s2.a_2 {
    public final SettingsActivity activity;
    public final ConfigRepository repository;
    public final I.c0_2 configState;
    public final I.c0_2 screenState;
    public final int kind;

    public LockAction(SettingsActivity activity, ConfigRepository repository, I.c0_2 configState, I.c0_2 screenState, int kind) {
        this.activity = activity;
        this.repository = repository;
        this.configState = configState;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!SharedUtils.isValidPinFormat(SettingsState.config(this.configState).security.pin)) {
            this.screenState.setValue(ScreenKind.SET_PIN);
        } else {
            this.repository.update(new StateMapper(24));
            this.activity.finish();
        }
        return f2.x_2.a;
    }
}
