/*
 * A config transform for ConfigRepository.update that carries one float: the config comes back
 * with its appearance's text scale set to that value (the wizard's text-size step).
 */
package app.updates;

import app.config.Appearance;
import app.config.LauncherConfig;

public final class FloatConfigUpdate implements s2.c_2 {
    public final float value;

    public FloatConfigUpdate(float value) {
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        LauncherConfig config = (LauncherConfig) obj;
        // Flag 1048567 keeps every Appearance field but textScale; mask 16351 replaces only appearance.
        Appearance appearance = Appearance.copy$default(config.appearance, null, null, null, this.value, null, 0.0f, 0, false, null, false, 0, 0, 0, false, false, false, null, 0.0f, null, false, 1048567);
        return LauncherConfig.copy$default(config, 0, null, null, null, null, appearance, null, null, null, null, null, null, null, false, 16351);
    }
}
