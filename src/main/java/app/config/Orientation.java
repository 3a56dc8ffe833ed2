/*
 * Screen orientation, in the order ThemedActivity maps to ActivityInfo values. Its serializer (serial name dev.kicker.tellanor.data.ScreenOrientation) is built lazily from
 * SettingsOptionsSupplier(19).
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.ScreenOrientation$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum Orientation {
	PORTRAIT, LANDSCAPE, AUTO, SYSTEM;

	public static final ScreenOrientation$Companion Companion = new ScreenOrientation$Companion();
	public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(19));
	public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
