/*
 * Lists the three exit actions CLOSE_QUESTION, TO_KEYPAD and LEAVE, with no data attached.
 */
package app.calllog;

public enum InCallExitAction {
    CLOSE_QUESTION,
    TO_KEYPAD,
    LEAVE
}
