/*
 * Returns the shared ScreenCatalog singleton, which serves directly as the serializer for Cell
 * values.
 */
package dev.kicker.tellanor.data;

import app.config.ScreenCatalog;

import kotlinx.serialization.KSerializer;

public final class Cell$Companion {
    public final KSerializer serializer() {
        return ScreenCatalog.INSTANCE;
    }
}
