/*
 * Returns the serializer held in KeyFirst.lazySerializer, creating it on first access, so every
 * call gets the same instance.
 */
package dev.kicker.tellanor.data;

import app.config.KeyFirst;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class KeyFirst$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) KeyFirst.lazySerializer).getValue();
    }
}
