/*
 * Returns the value held in ContactMode.lazyLabels$delegate, cast to a serializer and created on first
 * access, so every call returns the same instance.
 */
package dev.kicker.tellanor.data;

import app.config.ContactMode;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class ContactMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ContactMode.lazyLabels$delegate).getValue();
    }
}
