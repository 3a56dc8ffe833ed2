/*
 * The state of the mobile signal as a status tile reads it, in the order it is checked.
 */
package status;

public enum SignalStatus {
    NO_PERMISSION,
    NO_SIM,
    NO_SERVICE,
    WEAK,
    OK
}
