/*
 * What a press on a home tile does, one step of the list that TileActionHandler runs in order:
 * open the tile editor, speak the tile's description, show it, run the tile's action, run its
 * long-press action, or nothing.
 */
package app.tiles;

public enum TileAction {
    EDIT,
    SPEAK,
    PREVIEW,
    RUN,
    RUN_LONG,
    NONE
}
