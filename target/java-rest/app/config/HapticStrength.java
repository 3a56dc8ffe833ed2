/*
 * Lists the haptic levels OFF, LIGHT and STRONG; lazyLabels$delegate is made once at class load
 * from SettingsOptionsSupplier(12).
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.HapticStrength$Companion;

public enum HapticStrength {
	OFF,
	LIGHT,
	STRONG;
	
	public static final HapticStrength$Companion Companion = new HapticStrength$Companion();
	public static final Object lazyLabels$delegate = f2.a_2.c(f2.g_2.PUBLICATION, new SettingsOptionsSupplier(12));
}
