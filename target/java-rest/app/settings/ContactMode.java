package app.settings;

import app.drawer.DefaultValueProvider;
import dev.kicker.tellanor.data.ContactMode$Companion;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes ordinal() and the
 * values() order.
 */
public enum ContactMode {

    CALL,

    SMS,

    ASK;

    public static final ContactMode$Companion Companion;

    public static final Object lazyDefault;

    static {
        Companion = new ContactMode$Companion();
        lazyDefault = e2.a_2.c(e2.g_2.PUBLICATION, new DefaultValueProvider(9));
    }

}
