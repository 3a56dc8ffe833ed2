package app.settings;

import app.drawer.DefaultValueProvider;
import dev.kicker.tellanor.data.PressMode$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum PressMode {
    SHORT,
    LONG;

    public static final PressMode$Companion Companion = new PressMode$Companion();
    /**
     * Built once on first use. Racing threads may each build one, but only one is published.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(15));

    PressMode() {}
}
