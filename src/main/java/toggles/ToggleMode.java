/*
 * How a toggle tile acts on a tap: switch the setting itself, open the system's settings panel for
 * it, or open its settings page.
 */
package toggles;

public enum ToggleMode {
    SWITCH,
    PANEL,
    SETTINGS
}
