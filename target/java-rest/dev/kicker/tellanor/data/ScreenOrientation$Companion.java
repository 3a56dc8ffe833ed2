/*
 * Returns the serializer held in Orientation.lazySerializer, created on first access, as the
 * serializer for ScreenOrientation values.
 */
package dev.kicker.tellanor.data;

import app.config.Orientation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class ScreenOrientation$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Orientation.lazySerializer).getValue();
    }
}
