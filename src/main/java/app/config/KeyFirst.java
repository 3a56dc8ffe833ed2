/*
 * What the dialer shows first; AUTO is the default of Behaviour. Its serializer (serial name dev.kicker.tellanor.data.KeyFirst) is built lazily from
 * SettingsOptionsSupplier(14).
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.KeyFirst$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum KeyFirst {
	AUTO, KEYPAD, CALL_LOG, CONTACTS;

	public static final KeyFirst$Companion Companion = new KeyFirst$Companion();
	public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(14));
	public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
