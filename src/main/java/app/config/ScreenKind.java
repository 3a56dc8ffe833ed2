/*
 * Two kinds of screen. Screen falls back to SCREEN when kind is absent, and isFolder is true only
 * for FOLDER.
 */
package app.config;

import app.drawer.ui.SettingsOptionsSupplier;
import dev.kicker.tellanor.data.ScreenKind$Companion;
import kotlin.LazyThreadSafetyMode;

public enum ScreenKind {
   SCREEN,
   FOLDER;

   public static final ScreenKind$Companion Companion = new ScreenKind$Companion();
   public static final Object lazySerializer = f2.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SettingsOptionsSupplier(18));
}
