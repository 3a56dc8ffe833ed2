package app.sos;

/**
 * Constant order fixes ordinal(), so reordering changes every ordinal.
 */
public enum TileDestination {
    SWITCH,
    PANEL,
    SETTINGS;

	TileDestination() {
	}
}
