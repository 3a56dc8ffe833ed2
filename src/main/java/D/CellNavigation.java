/*
 * The cell that key navigation over the grid moves to. Sideways, the candidates are the cells
 * beyond the current one that share a row with it; up and down, the nearest row of cells beyond it,
 * and in it the cell at the remembered column (or the nearest one to it).
 */
package D;

import app.config.Cell;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CellNavigation {
    private CellNavigation() {
    }

    /** The cells of list that pass filter and overlap the rows of from. */
    public static List filterCells(List list, Cell from, Function1 filter) {
        ArrayList result = new ArrayList();
        for (Object item : list) {
            Cell cell = (Cell) item;
            if (cell != from && (Boolean) filter.invoke(cell) && cell.y < from.y + from.height && from.y < cell.y + cell.height) {
                result.add(cell);
            }
        }
        return result;
    }

    /**
     * Of the cells of list that pass filter, those with the smallest rowKey value (the nearest row),
     * and of these the one covering column (from's column when null), else the one nearest to it;
     * null when no cell passes.
     */
    public static Cell findVertical(List list, Cell from, Integer column, Function1 filter, Function1 rowKey) {
        int target = column != null ? column : from.x;
        Cell best = null;
        int bestRow = 0;
        int bestDistance = 0;
        for (Object item : list) {
            Cell cell = (Cell) item;
            if (cell == from || !(Boolean) filter.invoke(cell)) {
                continue;
            }
            int row = ((Number) rowKey.invoke(cell)).intValue();
            int distance = target < cell.x ? cell.x - target : target >= cell.x + cell.width ? target - (cell.x + cell.width - 1) : 0;
            if (best == null || row < bestRow || (row == bestRow && distance < bestDistance)) {
                best = cell;
                bestRow = row;
                bestDistance = distance;
            }
        }
        return best;
    }
}
