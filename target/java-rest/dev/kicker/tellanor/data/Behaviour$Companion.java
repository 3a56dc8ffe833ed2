/*
 * Returns the shared BehaviourSerializer singleton as the serializer for Behaviour values.
 */
package dev.kicker.tellanor.data;

import app.config.BehaviourSerializer;

import kotlinx.serialization.KSerializer;

public final class Behaviour$Companion {
    public final KSerializer serializer() {
        return BehaviourSerializer.INSTANCE;
    }
}
