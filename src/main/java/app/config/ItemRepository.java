/*
 * How the app list is shown; LIST is the default of AppsConfig. Its serializer (serial name dev.kicker.tellanor.data.AppListView) is built lazily from
 * SettingsOptionsSupplier(2).
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.AppListView$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ItemRepository {
	LIST, GRID;

	public static final AppListView$Companion Companion = new AppListView$Companion();
	public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(2));
	public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
