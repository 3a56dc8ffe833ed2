/*
 * Returns the shared ActionSerializer singleton as the serializer for the Action button case.
 */
package dev.kicker.tellanor.data;

import app.config.ActionSerializer;

import kotlinx.serialization.KSerializer;

public final class ButtonAction$Action$Companion {
    public final KSerializer serializer() {
        return ActionSerializer.INSTANCE;
    }
}
