/*
 * Returns the serializer held in ItemRepository.lazySerializer, built on first access, so every
 * call yields the same instance.
 */
package dev.kicker.tellanor.data;

import app.config.ItemRepository;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class AppListView$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ItemRepository.lazySerializer).getValue();
    }
}
