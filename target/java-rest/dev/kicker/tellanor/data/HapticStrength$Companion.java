/*
 * Returns the value held in HapticStrength.lazyLabels, cast to a serializer and created on first
 * access, so every call returns one instance.
 */
package dev.kicker.tellanor.data;

import dev.kicker.tellanor.data.HapticStrength;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class HapticStrength$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) HapticStrength.lazyLabels).getValue();
    }
}
