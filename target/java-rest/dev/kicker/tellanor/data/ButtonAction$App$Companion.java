/*
 * Returns the shared AppSerializer singleton as the serializer for the App button case.
 */
package dev.kicker.tellanor.data;

import app.config.AppSerializer;

import kotlinx.serialization.KSerializer;

public final class ButtonAction$App$Companion {
    public final KSerializer serializer() {
        return AppSerializer.INSTANCE;
    }
}
