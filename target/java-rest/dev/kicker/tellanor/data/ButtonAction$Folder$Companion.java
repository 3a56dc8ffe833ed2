/*
 * Returns the shared FolderSerializer singleton as the serializer for the Folder button case.
 */
package dev.kicker.tellanor.data;

import app.config.FolderSerializer;

import kotlinx.serialization.KSerializer;

public final class ButtonAction$Folder$Companion {
    public final KSerializer serializer() {
        return FolderSerializer.INSTANCE;
    }
}
