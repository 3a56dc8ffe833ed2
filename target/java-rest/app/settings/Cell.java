package app.settings;

import dev.kicker.tellanor.data.Cell$Companion;

/**
 * Grid rectangle covering columns x to x+w-1 and rows y to y+h-1, holding one button.
 */
public final class Cell {

    public static final Cell$Companion Companion = new Cell$Companion();

    public final int x;
    public final int y;
    public final int w;
    public final int h;
    public final Button button;

    // Used by the generated serializer; seen is the bit mask of decoded fields.
    public Cell(int seen, int x, int y, int w, int h, Button button) {
        // x and y are required. A missing w or h becomes 1, and a missing button becomes
        // Button(null, 127). For example, seen 3 gives a 1×1 cell with the default button.
        if (3 != (seen & 3)) {
            Q2.P_2.f(seen, 3, CellSerializer.INSTANCE.d());
            throw null;
        }
        this.x = x;
        this.y = y;
        if ((seen & 4) == 0) {
            this.w = 1;
        } else {
            this.w = w;
        }
        if ((seen & 8) == 0) {
            this.h = 1;
        } else {
            this.h = h;
        }
        if ((seen & 16) == 0) {
            this.button = new Button(null, 127);
        } else {
            this.button = button;
        }
    }

    public Cell(int x, int y, int w, int h, Button button) {
        s2.j_2.e(button, "button");
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.button = button;
    }

    // A 1×1 cell; bit 16 of mask selects the default button.
    public Cell(int x, int y, Button button, int mask) {
        // w and h are always 1 here. Any mask without bit 16 keeps the given button.
        this(x, y, 1, 1, (mask & 16) != 0 ? new Button(null, 127) : button);
    }

    // Copy //

    public static Cell copy$default(Cell cell, int x, int y, int w, int h, Button button, int mask) {
        // A set bit keeps the field from cell, and a clear bit takes the argument. Bits are 1 x, 2
        // y, 4 w, 8 h, 16 button. For example, mask 15 keeps position and size and replaces only
        // the button.
        int newX = (mask & 1) != 0 ? cell.x : x;
        int newY = (mask & 2) != 0 ? cell.y : y;
        int newW = (mask & 4) != 0 ? cell.w : w;
        int newH = (mask & 8) != 0 ? cell.h : h;
        Button newButton = (mask & 16) != 0 ? cell.button : button;
        // Fails with NullPointerException on a null cell.
        cell.getClass();
        s2.j_2.e(newButton, "button");
        return new Cell(newX, newY, newW, newH, newButton);
    }

    /**
     * Bounds are half-open. A cell at x=2 with w=3 contains columns 2, 3 and 4, but not 5.
     */
    public final boolean contains(int tx, int ty) {
        if (tx >= this.x) {
            if (tx < this.w + this.x) {
                if (ty >= this.y) {
                    if (ty < this.h + this.y) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Accessors //

    public final int getH() { return this.h; }

    public final int getW() { return this.w; }

    // Equality //

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Cell)) return false;
        Cell that = (Cell) other;
        int x = that.x;
        if (this.x != x) return false;
        if (this.y != that.y) return false;
        if (this.w != that.w) return false;
        if (this.h != that.h) return false;
        if (!s2.j_2.a(this.button, that.button)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order x, y, w, h, button, the same fields equals compares.
        int hash = Integer.hashCode(this.x);
        hash = hash * 31;
        hash = n.j_2.a(this.y, hash, 31);
        hash = n.j_2.a(this.w, hash, 31);
        hash = n.j_2.a(this.h, hash, 31);
        return this.button.hashCode() + hash;
    }

    // String representation //

    @Override
    public final String toString() {
        return "Cell(x=" + this.x + ", y=" + this.y + ", w=" + this.w + ", h=" + this.h
                + ", button=" + this.button + ")";
    }

}
