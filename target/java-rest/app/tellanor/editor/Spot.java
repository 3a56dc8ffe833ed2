package app.tellanor.editor;

import app.settings.Cell;

import kotlin.jvm.internal.Intrinsics;

/**
 * A grid position with an optional occupant. A null occupant is allowed and hashes as 0, and
 * equality needs column, row and occupant to match. toString prints column as x and row as y.
 */
public final class Spot {
    public final int column;
    public final int row;
    public final Cell occupant;

    public Spot(int column, int row, Cell occupant) {
        this.column = column;
        this.row = row;
        this.occupant = occupant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spot)) {
            return false;
        }
        Spot spot = (Spot) other;
        if (this.column != spot.column) {
            return false;
        }
        if (this.row != spot.row) {
            return false;
        }
        return Intrinsics.areEqual(this.occupant, spot.occupant);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.column) * 31;
        int combined = n.j_2.a(this.row, hash, 31);
        Cell occupant = this.occupant;
        return combined + (occupant == null ? 0 : occupant.hashCode());
    }

    @Override
    public final String toString() {
        return "Spot(x=" + this.column + ", y=" + this.row + ", occupant=" + this.occupant + ")";
    }
}
