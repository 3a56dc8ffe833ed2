/*
 * The settings pages. The ordinal picks the page that SettingsContent draws (cases 0 to 18), the
 * name is what SettingsActivity matches against the intent's page extra.
 */
package app.settings.ui;

import java.util.List;

public enum ScreenKind {
    RESET,
    MAIN,
    MESSAGES,
    ALLOWED_APPS,
    APPEARANCE,
    ACCESSIBILITY,
    SECURITY,
    SET_PIN,
    DIAGNOSTICS,
    SCREENS,
    GATE,
    TRANSFER,
    SOS,
    BEHAVIOUR,
    CALL_TYPES,
    HIDDEN_APPS,
    SWIPE_ORDER,
    CONTACTS,
    PHONE;

    public static final List<ScreenKind> entries = List.of(values());
}
