/*
 * Readers of the state holders that SettingsContent receives: the collected LauncherConfig, the
 * Screen picked for editing and the permission flags of the SOS page.
 */
package app.state;

import app.config.LauncherConfig;
import app.config.Screen;

public final class SettingsState {
    private SettingsState() {
    }

    public static LauncherConfig config(I.c0_2 configState) {
        return (LauncherConfig) configState.getValue();
    }

    public static Screen pageItem(I.c0_2 pageState) {
        return (Screen) pageState.getValue();
    }

    public static boolean locationGranted(I.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean locationDenied(I.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean locationAskable(I.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean smsGranted(I.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean smsDenied(I.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean smsAskable(I.c0_2 state) {
        return (Boolean) state.getValue();
    }
}
