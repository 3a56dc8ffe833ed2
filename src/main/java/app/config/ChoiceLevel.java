/*
 * The font of the launcher texts; HYPERLEGIBLE is the default of Appearance. Its serializer (serial name dev.kicker.tellanor.data.FontChoice) is built lazily from
 * SettingsOptionsSupplier(11).
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.FontChoice$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ChoiceLevel {
	HYPERLEGIBLE, SYSTEM;

	public static final FontChoice$Companion Companion = new FontChoice$Companion();
	public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(11));
	public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
