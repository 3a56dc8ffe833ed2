/*
 * Lists the torch commands TURN_OFF, TURN_ON and CHOOSE_FIRST.
 */
package app.drawer.ui;

public enum TorchAction {
    TURN_OFF,
    TURN_ON,
    CHOOSE_FIRST
}
