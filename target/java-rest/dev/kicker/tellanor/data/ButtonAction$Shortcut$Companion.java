/*
 * Returns the shared ShortcutSerializer singleton as the serializer for the Shortcut button case.
 */
package dev.kicker.tellanor.data;

import app.config.ShortcutSerializer;

import kotlinx.serialization.KSerializer;

public final class ButtonAction$Shortcut$Companion {
    public final KSerializer serializer() {
        return ShortcutSerializer.INSTANCE;
    }
}
