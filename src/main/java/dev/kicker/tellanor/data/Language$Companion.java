/*
 * Returns the serializer held in Language.lazySerializer, creating it on first access, so every
 * call gets the same instance.
 */
package dev.kicker.tellanor.data;

import app.config.Language;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class Language$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Language.lazySerializer).getValue();
    }
}
