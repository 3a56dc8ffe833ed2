/*
 * Size of the caller photo on the call screen; SMALL is the default of PhoneConfig; the order is the settings page's (SelectionItems: Large, Small, No photo). Its serializer (serial name dev.kicker.tellanor.data.CallerPhoto) is built lazily from
 * SettingsOptionsSupplier(8).
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.CallerPhoto$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum CallerPhoto {
	LARGE, SMALL, OFF;

	public static final CallerPhoto$Companion Companion = new CallerPhoto$Companion();
	public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(8));
}
