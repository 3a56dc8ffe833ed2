/*
 * Which cells lie beyond a grid cell in one direction, for key navigation over the tiles:
 * kind 0 right of it, 1 left of it, 2 below it and 3 above it.
 */
package Y1;

import app.config.Cell;
import kotlin.jvm.functions.Function1;

public final class CellFilter implements Function1, s2.c_2 {
    public final Cell from;
    public final int kind;

    public CellFilter(Cell from, int kind) {
        this.from = from;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Cell cell = (Cell) obj;
        switch (this.kind) {
            case 0:
                return cell.x >= this.from.x + this.from.width;
            case 1:
                return cell.x + cell.width <= this.from.x;
            case 2:
                return cell.y >= this.from.y + this.from.height;
            default:
                return cell.y + cell.height <= this.from.y;
        }
    }
}
