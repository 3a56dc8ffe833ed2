/*
 * Returns the serializer held in the lazy PressMode.serializer field, creating it on first access,
 * so every call gets the same instance.
 */
package dev.kicker.tellanor.data;

import app.config.PressMode;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class PressMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PressMode.serializer).getValue();
    }
}
