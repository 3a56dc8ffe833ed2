/*
 * Returns the shared ContactsConfigSerializer singleton as the serializer for ContactsConfig
 * values.
 */
package dev.kicker.tellanor.data;

import app.config.ContactsConfigSerializer;

import kotlinx.serialization.KSerializer;

public final class ContactsConfig$Companion {
    public final KSerializer serializer() {
        return ContactsConfigSerializer.INSTANCE;
    }
}
