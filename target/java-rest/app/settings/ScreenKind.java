package app.settings;

import L1.DefaultValueProvider;
import dev.kicker.tellanor.data.ScreenKind$Companion;

/**
 * SCREEN is the default kind in Screen. isFolder() is true only for FOLDER.
 */
public enum ScreenKind {
    SCREEN,
    FOLDER;

    public static final ScreenKind$Companion Companion = new ScreenKind$Companion();

    public static final Object $cachedSerializer$delegate = e2.a_2.c(e2.g_2.PUBLICATION, new DefaultValueProvider(16));
}
