package app.sos;

/**
 * Constant order fixes ordinal(), so reordering changes every ordinal.
 */
public enum TileType {
    FLASHLIGHT,
    RINGER,
    WIFI,
    BLUETOOTH,
    AIRPLANE,
    MOBILE_DATA,
    LOCATION,
    BRIGHTNESS;

	TileType() {
	}
}
