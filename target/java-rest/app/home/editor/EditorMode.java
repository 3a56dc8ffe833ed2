/*
 * Lists the nineteen states an editor can be in; declaration order fixes each constant's ordinal.
 */
package app.home.editor;

public enum EditorMode {
    MENU,
    MOVE,
    EDIT_LINK,
    PICK_LONG_PRESS,
    PICK_BUILTIN,
    PICK_APP,
    PICK_CONTACT,
    PICK_NUMBER,
    PICK_MODE,
    EDIT_LABEL,
    PICK_COLOR,
    PICK_HUE,
    PICK_ICON,
    RESIZE,
    PICK_SCREEN,
    EDIT_NUMBER,
    PICK_SHORTCUT_APP,
    PICK_SHORTCUT,
    PICK_WIDGET
    ;

    EditorMode() {}
}
