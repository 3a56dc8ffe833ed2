/*
 * Returns the shared AppsConfigSerializer singleton as the serializer for AppsConfig values.
 */
package dev.kicker.tellanor.data;

import app.config.AppsConfigSerializer;

import kotlinx.serialization.KSerializer;

public final class AppsConfig$Companion {
    public final KSerializer serializer() {
        return AppsConfigSerializer.INSTANCE;
    }
}
