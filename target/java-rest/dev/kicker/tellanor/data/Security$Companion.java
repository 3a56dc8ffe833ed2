/*
 * Returns the shared SecuritySerializer singleton as the serializer for Security values.
 */
package dev.kicker.tellanor.data;

import app.config.SecuritySerializer;

import kotlinx.serialization.KSerializer;

public final class Security$Companion {
    public final KSerializer serializer() {
        return SecuritySerializer.INSTANCE;
    }
}
