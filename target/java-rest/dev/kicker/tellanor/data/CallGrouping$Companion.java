/*
 * Returns the serializer held in CallGrouping.lazySerializer, creating it on first access, so
 * every call gets the same instance.
 */
package dev.kicker.tellanor.data;

import app.config.CallGrouping;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class CallGrouping$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CallGrouping.lazySerializer).getValue();
    }
}
