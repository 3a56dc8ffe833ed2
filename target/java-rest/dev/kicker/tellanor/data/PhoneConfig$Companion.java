/*
 * Returns the shared PhoneConfigSerializer singleton as the serializer for PhoneConfig values.
 */
package dev.kicker.tellanor.data;

import app.config.PhoneConfigSerializer;

import kotlinx.serialization.KSerializer;

public final class PhoneConfig$Companion {
    public final KSerializer serializer() {
        return PhoneConfigSerializer.INSTANCE;
    }
}
