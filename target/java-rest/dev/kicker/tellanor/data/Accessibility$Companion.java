/*
 * Returns the shared AccessibilitySerializer singleton as the serializer for Accessibility values.
 */
package dev.kicker.tellanor.data;

import app.config.AccessibilitySerializer;

import kotlinx.serialization.KSerializer;

public final class Accessibility$Companion {
    public final KSerializer serializer() {
        return AccessibilitySerializer.INSTANCE;
    }
}
