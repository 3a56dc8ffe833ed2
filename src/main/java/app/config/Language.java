/*
 * The UI language, in the order TileActionHandler maps to locales; SYSTEM follows the device. Its serializer (serial name dev.kicker.tellanor.data.Language) is built lazily from
 * SettingsOptionsSupplier(16).
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.Language$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum Language {
	SYSTEM, GERMAN, ENGLISH, FRENCH, SPANISH, ITALIAN, RUSSIAN;

	public static final Language$Companion Companion = new Language$Companion();
	public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(16));
	public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
