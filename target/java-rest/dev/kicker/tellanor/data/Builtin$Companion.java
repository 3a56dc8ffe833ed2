/*
 * Returns the serializer held in AppId.lazySerializer, built on first access, as the Builtin
 * serializer.
 */
package dev.kicker.tellanor.data;

import app.config.AppId;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class Builtin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AppId.lazySerializer).getValue();
    }
}
