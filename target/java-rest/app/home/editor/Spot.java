/*
 * Immutable grid position made of a column, a row and the Cell stored for it, which may be null.
 */
package app.home.editor;

import app.config.Cell;

public final class Spot {
    public final int column;
    public final int row;
    public final Cell occupant;

    public Spot(int i, int i2, Cell cell) {
        this.column = i;
        this.row = i2;
        this.occupant = cell;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spot)) {
            return false;
        }
        Spot spot = (Spot) obj;
        if (this.column != spot.column) {
            return false;
        }
        if (this.row != spot.row) {
            return false;
        }
        if (!t2.j_2.a(this.occupant, spot.occupant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.column) * 31;
        int h = n.j_2.a(this.row, hash, 31);
        // A null occupant adds 0 to the hash, so positions with equal coordinates and no occupant
        // hash the same.
        Cell cell2 = this.occupant;
        return h + (cell2 == null ? 0 : cell2.hashCode());
    }

    @Override
    public final String toString() {
        // toString labels column as x and row as y.
        return "Spot(x=" + this.column + ", y=" + this.row + ", occupant=" + this.occupant + ")";
    }
}
