/*
 * Eight toggle kinds in a fixed order; ordinal() follows this order.
 */
package app.sos;

public enum ToggleKind { FLASHLIGHT, RINGER, WIFI, BLUETOOTH, AIRPLANE, MOBILE_DATA, LOCATION, BRIGHTNESS }
