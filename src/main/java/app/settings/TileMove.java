/* A move of a tile to a column and a row, as BiActionTask hands it to HomeViewModel.moveTile. */
package app.settings;

public final class TileMove {
    public final app.config.Screen tile;
    public final int column;
    public final int row;

    public TileMove(app.config.Screen tile, int column, int row) {
        this.tile = tile;
        this.column = column;
        this.row = row;
    }
}
