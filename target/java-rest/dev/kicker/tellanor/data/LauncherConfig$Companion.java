/*
 * Returns the shared LauncherConfigSerializer singleton as the serializer for LauncherConfig
 * values.
 */
package dev.kicker.tellanor.data;

import app.config.LauncherConfigSerializer;

import kotlinx.serialization.KSerializer;

public final class LauncherConfig$Companion {
    public final KSerializer serializer() {
        return LauncherConfigSerializer.INSTANCE;
    }
}
