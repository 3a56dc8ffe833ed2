/*
 * Returns the serializer held in CallerPhoto.lazySerializer, creating it on first access, so every
 * call gets the same instance.
 */
package dev.kicker.tellanor.data;

import app.config.CallerPhoto;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class CallerPhoto$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CallerPhoto.lazySerializer).getValue();
    }
}
