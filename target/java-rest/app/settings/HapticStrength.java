package app.settings;

import app.drawer.DefaultValueProvider;
import dev.kicker.tellanor.data.HapticStrength$Companion;

/**
 * Reordering or inserting constants changes their ordinal() values and the order of values().
 */
public enum HapticStrength {
    OFF,
    LIGHT,
    STRONG;

    public static final HapticStrength$Companion Companion = new HapticStrength$Companion();
    public static final Object lazyValue = e2.a_2.c(e2.g_2.PUBLICATION, new DefaultValueProvider(11));
}
