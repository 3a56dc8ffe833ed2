/*
 * The settings pages. The ordinal picks the page that SettingsContent draws (cases 0 to 18), the
 * name is what SettingsActivity matches against the intent's page extra: GATE the PIN entry, SCREENS
 * the screens list, PHONE the editor of one screen, HIDDEN_APPS the app list settings, RESET the
 * reset page, ALLOWED_APPS the apps left unlocked, CALL_TYPES the phone page.
 */
package app.settings.ui;

import java.util.List;

public enum ScreenKind {
    GATE,
    MAIN,
    MESSAGES,
    SCREENS,
    APPEARANCE,
    ACCESSIBILITY,
    SECURITY,
    SET_PIN,
    DIAGNOSTICS,
    PHONE,
    HIDDEN_APPS,
    TRANSFER,
    SOS,
    BEHAVIOUR,
    RESET,
    SWIPE_ORDER,
    ALLOWED_APPS,
    CONTACTS,
    CALL_TYPES;

    public static final List<ScreenKind> entries = List.of(values());
}
