/*
 * Returns the serializer held in Theme.lazySerializer, created on first access, as the serializer
 * for ThemeName values.
 */
package dev.kicker.tellanor.data;

import app.config.Theme;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class ThemeName$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Theme.lazySerializer).getValue();
    }
}
