/*
 * Returns the shared SosConfigSerializer singleton as the serializer for SosConfig values.
 */
package dev.kicker.tellanor.data;

import app.config.SosConfigSerializer;

import kotlinx.serialization.KSerializer;

public final class SosConfig$Companion {
    public final KSerializer serializer() {
        return SosConfigSerializer.INSTANCE;
    }
}
