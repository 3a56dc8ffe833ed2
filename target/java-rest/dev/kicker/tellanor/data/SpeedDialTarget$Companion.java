/*
 * Returns the shared SpeedDialTargetSerializer singleton as the serializer for SpeedDialTarget
 * values.
 */
package dev.kicker.tellanor.data;

import app.config.SpeedDialTargetSerializer;

import kotlinx.serialization.KSerializer;

public final class SpeedDialTarget$Companion {
    public final KSerializer serializer() {
        return SpeedDialTargetSerializer.INSTANCE;
    }
}
