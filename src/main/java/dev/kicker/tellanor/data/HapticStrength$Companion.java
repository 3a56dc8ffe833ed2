/*
 * Returns the value held in HapticStrength.lazyLabels$delegate, cast to a serializer and created on first
 * access, so every call returns one instance.
 */
package dev.kicker.tellanor.data;

import app.config.HapticStrength;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class HapticStrength$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) HapticStrength.lazyLabels$delegate).getValue();
    }
}
