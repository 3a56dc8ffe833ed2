/*
 * Returns the serializer held in ChoiceLevel.lazySerializer, created on first access, as the
 * serializer for FontChoice values.
 */
package dev.kicker.tellanor.data;

import app.config.ChoiceLevel;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class FontChoice$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ChoiceLevel.lazySerializer).getValue();
    }
}
