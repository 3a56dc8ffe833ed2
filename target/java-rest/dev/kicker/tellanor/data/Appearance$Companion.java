/*
 * Returns the shared AppearanceSerializer singleton as the serializer for Appearance values.
 */
package dev.kicker.tellanor.data;

import app.config.AppearanceSerializer;

import kotlinx.serialization.KSerializer;

public final class Appearance$Companion {
    public final KSerializer serializer() {
        return AppearanceSerializer.INSTANCE;
    }
}
