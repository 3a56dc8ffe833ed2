package app.tellanor.editor;

/**
 * Declaration order fixes the ordinals, LEFT 0 through DOWN 3.
 */
public enum Direction {
    LEFT, RIGHT, UP, DOWN
}
