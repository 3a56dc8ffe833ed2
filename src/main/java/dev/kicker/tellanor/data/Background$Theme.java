/*
 * Singleton Background case meaning "use the theme". All instances compare equal and share one
 * fixed hash code. Its serializer is built lazily and cached, and toString gives "Theme".
 */
package dev.kicker.tellanor.data;

import app.config.Background;
import app.drawer.ui.SettingsOptionsSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

public final class Background$Theme implements Background {
    public static final Background$Theme INSTANCE = new Background$Theme();
    // Lazily created serializer for this object.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(4));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Background$Theme counts as equal, so a second instance made during decoding still
        // matches INSTANCE.
        if (!(obj instanceof Background$Theme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, since every instance is equal to
        // every other.
        return -1874675613;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Theme";
    }
}
