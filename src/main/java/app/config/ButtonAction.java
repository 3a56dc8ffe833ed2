package app.config;

import dev.kicker.tellanor.data.ButtonAction$Companion;

/**
 * Implemented by LinkAction, Shortcut and Widget.
 */
public interface ButtonAction {

    ButtonAction$Companion Companion = ButtonAction$Companion.INSTANCE;

}
