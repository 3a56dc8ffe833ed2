/*
 * Returns the shared ButtonSerializer singleton as the serializer for Button values.
 */
package dev.kicker.tellanor.data;

import app.config.ButtonSerializer;

import kotlinx.serialization.KSerializer;

public final class Button$Companion {
    public final KSerializer serializer() {
        return ButtonSerializer.INSTANCE;
    }
}
