/*
 * When tiles show their icons. Its serializer (serial name dev.kicker.tellanor.data.IconVisibility) is built lazily from
 * SettingsOptionsSupplier(13).
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.IconVisibility$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum IconVisibility {
	ALWAYS, IF_ROOM, NEVER;

	public static final IconVisibility$Companion Companion = new IconVisibility$Companion();
	public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(13));
	public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
