/*
 * What BatteryReceiver does with one battery broadcast: nothing, post the low-battery warning, or
 * clear a given warning once the phone charges.
 */
package app.battery;

public enum WarnAction {
    NOTHING,
    WARN,
    RESET
}
