/*
 * Returns the serializer held in AudioRoute.lazySerializer, built on first access, so every call
 * gets the same instance.
 */
package dev.kicker.tellanor.data;

import app.config.AudioRoute;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class AudioRoute$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AudioRoute.lazySerializer).getValue();
    }
}
