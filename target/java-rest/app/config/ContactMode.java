/*
 * Lists the contact modes CALL, SMS and ASK; lazyLabels$delegate is made once at class load from
 * SettingsOptionsSupplier(10).
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.ContactMode$Companion;

public enum ContactMode {
	CALL,
	SMS,
	ASK;
	
	public static final ContactMode$Companion Companion = new ContactMode$Companion();
	public static final Object lazyLabels$delegate = f2.a_2.c(f2.g_2.PUBLICATION, new SettingsOptionsSupplier(10));
}
