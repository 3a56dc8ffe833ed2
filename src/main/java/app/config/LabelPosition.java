/*
 * Where a tile shows its label; BOTTOM_LEFT is the default of Appearance. Its serializer (serial name dev.kicker.tellanor.data.LabelPosition) is built lazily from
 * SettingsOptionsSupplier(15).
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.LabelPosition$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum LabelPosition {
	BOTTOM_LEFT, BOTTOM_CENTER, TOP_LEFT, HIDDEN;

	public static final LabelPosition$Companion Companion = new LabelPosition$Companion();
	public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(15));
	public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
