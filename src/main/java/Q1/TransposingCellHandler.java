/*
 * Hands a tapped cell to the grid's callback; when the grid is shown transposed, the cell is first
 * turned back into board order (x and y, width and height swapped back).
 */
package Q1;

import app.config.Cell;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransposingCellHandler implements Function1, s2.c_2 {
    public final Function1 action;
    public final boolean transposed;

    public TransposingCellHandler(Function1 action, boolean transposed) {
        this.action = action;
        this.transposed = transposed;
    }

    @Override
    public final Object invoke(Object obj) {
        Cell cell = (Cell) obj;
        this.action.invoke(this.transposed ? Cell.copy(cell, cell.y, cell.x, cell.height, cell.width, null, 16) : cell);
        return Unit.INSTANCE;
    }
}
