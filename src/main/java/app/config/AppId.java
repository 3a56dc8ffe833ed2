/*
 * The built-in tile functions, in the order MainActivity and TileComposables switch on by ordinal. Its serializer (serial name dev.kicker.tellanor.data.Builtin) is built lazily from
 * SettingsOptionsSupplier(5).
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.Builtin$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum AppId {
	DIALER, MESSAGES, CONTACTS, CAMERA, CLOCK, CALCULATOR, APP_LIST, SETTINGS, FLASHLIGHT, SOS,
	NEXT_SCREEN, PREV_SCREEN, HOME_SCREEN, BATTERY, MISSED_CALLS, WIFI, BLUETOOTH, AIRPLANE_MODE, RINGER, SIGNAL,
	MOBILE_DATA, LOCATION, BRIGHTNESS, SYSTEM_SETTINGS, CALL_LOG, FAVOURITES, RECENT_APPS;

	public static final Builtin$Companion Companion = new Builtin$Companion();
	public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(5));
	public static final AppId[] entries = values();
}
