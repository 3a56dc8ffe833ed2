package app.settings;

import app.tellanor.editor.ScreenOps;

import java.util.ArrayList;
import java.util.List;

// Places `button` on the cell at (x, y), adding a 1×1 cell if none is
// there yet.
public final class CellUpdateTransform implements r2.c_2 {

    /**
     * kind selects the branch in k. Kind 0 takes a Screen and places a button, with first and
     * second as x and y. Kind 1 takes a LauncherConfig and resizes, with first and second as
     * columns and rows.
     */
    public final int kind;
    public final int first;
    public final int second;
    public final Object payload;

    public CellUpdateTransform(int x, int y, Button button) {
        this.kind = 0;
        this.first = x;
        this.second = y;
        this.payload = button;
    }

    // Resizes the screen with the given screen's id to (columns, rows),
    // clipping cells to the new bounds and dropping those that fall outside.
    // Sizes below 1×1 leave the config unchanged.
    public CellUpdateTransform(Screen screen, int columns, int rows) {
        this.kind = 1;
        this.payload = screen;
        this.first = columns;
        this.second = rows;
    }

    @Override
    public final Object k(Object obj) {
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                Screen screen = (Screen) obj;
                s2.j_2.e(screen, "it");
                Button button = (Button) payload;
                s2.j_2.e(button, "button");
                int x = this.first;
                int y = this.second;
                Cell cellAt = screen.findCellAt(x, y);
                ArrayList cells = f2.l_2.r0(screen.cells);
                if (cellAt == null) {
                    // Mask 12 lacks bit 16, so the given button is kept. The new cell is 1×1 at
                    // (x, y).
                    cells.add(new Cell(x, y, button, 12));
                } else {
                    // Mask 15 keeps the existing cell's position and size and replaces only its
                    // button.
                    cells.set(cells.indexOf(cellAt), Cell.copy$default(cellAt, 0, 0, 0, 0, button, 15));
                }
                return Screen.copy$default(screen, null, 0, 0, cells, null, 111);
            }
            default: {
                LauncherConfig config = (LauncherConfig) obj;
                s2.j_2.e(config, "it");
                List defaultSizes = ScreenOps.defaultSizes;
                String id = ((Screen) payload).id;
                s2.j_2.e(id, "id");
                int columns = this.first;
                if (columns >= 1) {
                    int rows = this.second;
                    if (rows >= 1) {
                        Iterable screens = config.screens;
                        ArrayList list = new ArrayList<>(f2.n_2.T(screens, 10));
                        for (Screen screen : (Iterable<Screen>) screens) {
                            // Only the screen with a matching id is resized. The others are added
                            // as they are, so screen order is preserved.
                            if (s2.j_2.a(screen.id, id)) {
                                Screen resized = Screen.copy$default(screen, null, columns, rows, null, null, 115);
                                ArrayList kept = new ArrayList<>();
                                for (Cell cell : (List<Cell>) resized.cells) {
                                    int cellX = cell.x;
                                    int maxColumns = resized.columns;
                                    Cell clipped;
                                    // A cell whose origin lies outside the new grid is dropped.
                                    // Otherwise its size is clipped to the remaining space: with 4
                                    // columns, a cell at x=2 with w=3 becomes w=2.
                                    if (cellX < maxColumns) {
                                        int maxRows = resized.rows;
                                        int cellY = cell.y;
                                        if (cellY < maxRows) {
                                            int width = Math.min(cell.w, maxColumns - cellX);
                                            int height = Math.min(cell.h, maxRows - cellY);
                                            // Cells whose own w or h is below 1 are dropped here
                                            // too.
                                            if (width >= 1 && height >= 1) {
                                                // Mask 19 (1+2+16) keeps x, y and button and takes
                                                // the clipped width and height.
                                                clipped = Cell.copy$default(cell, 0, 0, width, height, null, 19);
                                            } else {
                                                clipped = null;
                                            }
                                        } else {
                                            clipped = null;
                                        }
                                    } else {
                                        clipped = null;
                                    }
                                    if (clipped != null) {
                                        kept.add(clipped);
                                    }
                                }
                                // Bounds come from resized, so cells are checked against the new
                                // size, not the old one.
                                screen = Screen.copy$default(resized, null, 0, 0, kept, null, 111);
                            }
                            list.add(screen);
                        }
                        config = LauncherConfig.copy$default(config, 0, list, null, null, null, null, null, null,
                                null, null, null, null, null, false, 16381);
                    }
                }
                return config;
            }
        }
    }

}
