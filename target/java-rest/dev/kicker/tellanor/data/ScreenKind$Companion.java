/*
 * Returns the serializer held in ScreenKind.lazySerializer, creating it on first access, so every
 * call gets the same instance.
 */
package dev.kicker.tellanor.data;

import app.config.ScreenKind;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class ScreenKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ScreenKind.lazySerializer).getValue();
    }
}
