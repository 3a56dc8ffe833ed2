/*
 * Singleton ButtonAction case meaning "no action". Every instance is equal to every other and
 * shares one fixed hash code. Its serializer is created lazily on first use and cached, and
 * toString gives "None".
 */
package dev.kicker.tellanor.data;

import app.config.ButtonAction;
import app.drawer.ui.SettingsOptionsSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

public final class ButtonAction$None implements ButtonAction {
    public static final ButtonAction$None INSTANCE = new ButtonAction$None();
    // Lazily created serializer for this object.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(6));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ButtonAction$None counts as equal, so a copy made during decoding still matches
        // INSTANCE.
        if (!(obj instanceof ButtonAction$None)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash never changes, which keeps it consistent with equals, where all instances are
        // equal.
        return 2139038020;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "None";
    }
}
