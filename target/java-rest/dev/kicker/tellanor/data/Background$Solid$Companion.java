/*
 * Returns the shared ColorSerializer singleton as the serializer for solid backgrounds.
 */
package dev.kicker.tellanor.data;

import app.config.ColorSerializer;

import kotlinx.serialization.KSerializer;

public final class Background$Solid$Companion {
    public final KSerializer serializer() {
        return ColorSerializer.INSTANCE;
    }
}
