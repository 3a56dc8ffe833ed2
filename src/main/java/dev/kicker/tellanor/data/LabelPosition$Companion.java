/*
 * Returns the serializer held in LabelPosition.lazySerializer, creating it on first access, so
 * every call returns that same cached instance.
 */
package dev.kicker.tellanor.data;

import app.config.LabelPosition;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class LabelPosition$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LabelPosition.lazySerializer).getValue();
    }
}
