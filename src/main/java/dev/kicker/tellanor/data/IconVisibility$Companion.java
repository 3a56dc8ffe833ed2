/*
 * Returns the serializer held in IconVisibility.lazySerializer, creating it on first access, so
 * every call returns that same cached instance.
 */
package dev.kicker.tellanor.data;

import app.config.IconVisibility;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class IconVisibility$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) IconVisibility.lazySerializer).getValue();
    }
}
