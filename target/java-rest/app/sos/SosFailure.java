/*
 * Failure kinds carried in SosResult's failure field.
 */
package app.sos;

public enum SosFailure {
    NONE,
    NO_NUMBERS,
    NO_PERMISSION,
    SEND_FAILED
}
