/*
 * The audio routes of a call; EARPIECE is the default of PhoneConfig. Its serializer (serial name dev.kicker.tellanor.data.AudioRoute) is built lazily from
 * SettingsOptionsSupplier(3).
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.AudioRoute$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum AudioRoute {
	EARPIECE, SPEAKER, BLUETOOTH;

	public static final AudioRoute$Companion Companion = new AudioRoute$Companion();
	public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(3));
}
