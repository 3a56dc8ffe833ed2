/*
 * Four directions; each constant's ordinal follows this declaration order.
 */
package app.home.editor;

public enum CardinalDirection {
    LEFT,
    RIGHT,
    UP,
    DOWN
    ;

    CardinalDirection() {}
}
