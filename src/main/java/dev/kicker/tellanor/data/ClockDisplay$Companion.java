/*
 * Returns the serializer held in ClockDisplay.lazySerializer, creating it on first access, so
 * every call returns that same cached instance.
 */
package dev.kicker.tellanor.data;

import app.config.ClockDisplay;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class ClockDisplay$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ClockDisplay.lazySerializer).getValue();
    }
}
