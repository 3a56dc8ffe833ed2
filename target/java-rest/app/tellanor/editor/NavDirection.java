package app.tellanor.editor;

/**
 * Any switch over this enum must handle NONE as well as NEXT and PREVIOUS.
 */
public enum NavDirection {
    NEXT,
    PREVIOUS,
    NONE
}
