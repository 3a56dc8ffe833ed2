/*
 * Returns the shared WidgetSerializer singleton as the serializer for the Widget button case.
 */
package dev.kicker.tellanor.data;

import app.config.WidgetSerializer;

import kotlinx.serialization.KSerializer;

public final class ButtonAction$Widget$Companion {
    public final KSerializer serializer() {
        return WidgetSerializer.INSTANCE;
    }
}
