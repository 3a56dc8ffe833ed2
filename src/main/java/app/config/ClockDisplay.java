/*
 * What the clock header shows. Its serializer (serial name dev.kicker.tellanor.data.ClockDisplay) is built lazily from
 * SettingsOptionsSupplier(9).
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.ClockDisplay$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ClockDisplay {
	OFF, TIME, TIME_DATE, TIME_DATE_WEEKDAY, DAY_PART;

	public static final ClockDisplay$Companion Companion = new ClockDisplay$Companion();
	public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(9));
	public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
