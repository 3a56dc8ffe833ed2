/*
 * Returns the shared CellSerializer singleton, which serves directly as the serializer for Cell
 * values.
 */
package dev.kicker.tellanor.data;

import app.config.CellSerializer;

import kotlinx.serialization.KSerializer;

public final class Cell$Companion {
    public final KSerializer serializer() {
        return CellSerializer.INSTANCE;
    }
}
