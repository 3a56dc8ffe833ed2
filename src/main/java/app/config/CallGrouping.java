/*
 * How the call log groups calls; NUMBER is the default of PhoneConfig. Its serializer (serial name dev.kicker.tellanor.data.CallGrouping) is built lazily from
 * SettingsOptionsSupplier(7).
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.CallGrouping$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum CallGrouping {
	NONE, NUMBER, DIRECTION, CONTACT;

	public static final CallGrouping$Companion Companion = new CallGrouping$Companion();
	public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(7));
}
