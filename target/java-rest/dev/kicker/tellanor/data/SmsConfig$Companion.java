/*
 * Returns the shared SmsSerializer singleton as the serializer for SmsConfig values.
 */
package dev.kicker.tellanor.data;

import app.config.SmsSerializer;

import kotlinx.serialization.KSerializer;

public final class SmsConfig$Companion {
    public final KSerializer serializer() {
        return SmsSerializer.INSTANCE;
    }
}
