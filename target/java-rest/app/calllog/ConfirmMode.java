/*
 * Three confirmation modes: delete, ask, or gate.
 */
package app.calllog;

public enum ConfirmMode {
    DELETE,
    ASK,
    GATE
}
