/*
 * Defines two press kinds, SHORT and LONG, and builds their serializer lazily on first use.
 */
package app.config;

import dev.kicker.tellanor.data.PressMode$Companion;
import app.drawer.ui.SettingsOptionsSupplier;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum PressMode {
    SHORT, LONG;

    public static final PressMode$Companion Companion = new PressMode$Companion();

    /**
     * In PUBLICATION mode, racing threads may each run the supplier, but all of them see one
     * stored result.
     */
    public static final Object serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(17));
}
