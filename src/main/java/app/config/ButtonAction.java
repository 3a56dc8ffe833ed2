package app.config;

import dev.kicker.tellanor.data.ButtonAction$Companion;

/**
 * Implemented by the button action kinds: Action, App, ContactAction, FolderAction,
 * GoToScreenAction, LinkAction, ButtonAction$None, Shortcut and Widget.
 */
public interface ButtonAction {

    ButtonAction$Companion Companion = ButtonAction$Companion.INSTANCE;

}
