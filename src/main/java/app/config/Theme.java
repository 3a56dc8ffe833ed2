/*
 * The colour themes, in the order AppTheme.paletteFor maps to palettes; DARK is the default. Its serializer (serial name dev.kicker.tellanor.data.ThemeName) is built lazily from
 * SettingsOptionsSupplier(20).
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.ThemeName$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum Theme {
	DARK, HIGH_CONTRAST, LIGHT, SYSTEM, PAPER;

	public static final ThemeName$Companion Companion = new ThemeName$Companion();
	public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(20));
	public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
