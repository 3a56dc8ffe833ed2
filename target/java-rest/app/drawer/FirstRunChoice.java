package app.drawer;

/**
 * The constant order fixes each ordinal: TURN_OFF is 0, TURN_ON is 1, CHOOSE_FIRST is 2.
 */
public enum FirstRunChoice {
    TURN_OFF,
    TURN_ON,
    CHOOSE_FIRST;
}
