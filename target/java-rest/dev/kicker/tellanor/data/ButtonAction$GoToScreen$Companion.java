/*
 * Returns the shared GoToScreenSerializer singleton as the serializer for the GoToScreen button
 * case.
 */
package dev.kicker.tellanor.data;

import app.config.GoToScreenSerializer;

import kotlinx.serialization.KSerializer;

public final class ButtonAction$GoToScreen$Companion {
    public final KSerializer serializer() {
        return GoToScreenSerializer.INSTANCE;
    }
}
