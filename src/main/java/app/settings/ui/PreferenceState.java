/*
 * The state the colours list shows: whether the custom colours are on.
 */
package app.settings.ui;

public final class PreferenceState {
    public final boolean enabled;

    public PreferenceState(boolean enabled) {
        this.enabled = enabled;
    }
}
