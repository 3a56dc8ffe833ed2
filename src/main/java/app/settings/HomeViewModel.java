/*
 * What moves a tile of the home grid to another place (BiActionTask's last kind hands the move on);
 * nothing implements it.
 */
package app.settings;

public interface HomeViewModel {
    void moveTile(TileMove move);
}
