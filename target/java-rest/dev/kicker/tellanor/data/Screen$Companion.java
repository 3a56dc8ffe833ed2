/*
 * Returns the shared ScreenSerializer singleton as the serializer for Screen values.
 */
package dev.kicker.tellanor.data;

import app.config.ScreenSerializer;

import kotlinx.serialization.KSerializer;

public final class Screen$Companion {
    public final KSerializer serializer() {
        return ScreenSerializer.INSTANCE;
    }
}
