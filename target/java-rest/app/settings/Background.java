package app.settings;

import dev.kicker.tellanor.data.Background$Companion;

/**
 * Implemented by Solid and the Theme object, which Screen registers as the two polymorphic
 * subclasses.
 */
public interface Background {
    public static final Background$Companion Companion = Background$Companion.$$INSTANCE;
}
