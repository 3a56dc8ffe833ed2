/*
 * Returns the shared LinkSerializer singleton as the serializer for the Link button case.
 */
package dev.kicker.tellanor.data;

import app.config.LinkSerializer;

import kotlinx.serialization.KSerializer;

public final class ButtonAction$Link$Companion {
    public final KSerializer serializer() {
        return LinkSerializer.INSTANCE;
    }
}
