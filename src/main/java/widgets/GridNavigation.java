/*
 * D-pad moves over a grid of tiles held as rows: neighbor gives the position one step away (a row
 * delta, then a column delta) while it lies inside the grid, else null; select stores that
 * position and focuses the tile there.
 */
package widgets;

import java.util.List;

public final class GridNavigation {
    private GridNavigation() {
    }

    public static f2.h_2 neighbor(List rows, int row, int column, int rowDelta, int columnDelta) {
        int r = row + rowDelta;
        int c = column + columnDelta;
        if (r < 0 || r >= rows.size() || c < 0 || c >= ((List) rows.get(r)).size()) {
            return null;
        }
        return new f2.h_2(r, c);
    }

    public static void select(androidx.compose.runtime.MutableState selected, List requesters, f2.h_2 position) {
        if (position == null) {
            return;
        }
        selected.setValue(position);
        ((Z.q_2) ((List) requesters.get(((Number) position.d).intValue())).get(((Number) position.e).intValue())).b();
    }
}
