/*
 * Returns the shared ContactSerializer singleton as the serializer for the Contact button case.
 */
package dev.kicker.tellanor.data;

import app.config.ContactSerializer;

import kotlinx.serialization.KSerializer;

public final class ButtonAction$Contact$Companion {
    public final KSerializer serializer() {
        return ContactSerializer.INSTANCE;
    }
}
