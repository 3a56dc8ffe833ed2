package app.tellanor.editor;

import app.settings.Cell;
import app.settings.Screen;
import s2.Intrinsics;

/**
 * Grows the tile at the column and row held in state until its w reaches targetCol and its h
 * reaches targetRow. movedFlag reports whether that succeeded.
 */
public final class TileSlider implements r2.c_2 {
    public final int targetCol;
    public final int targetRow;
    public final s2.q_2 movedFlag;
    public final I.b0_2 columnState;
    public final I.b0_2 rowState;

    public TileSlider(int targetCol, int targetRow, s2.q_2 movedFlag, I.b0_2 columnState, I.b0_2 rowState) {
        this.targetCol = targetCol;
        this.targetRow = targetRow;
        this.movedFlag = movedFlag;
        this.columnState = columnState;
        this.rowState = rowState;
    }

    @Override
    public final Object k(Object arg) {
        Screen board = (Screen) arg;
        Cell start = board.findCellAt(TileEditorContent.readColumns(columnState),
                TileEditorContent.readRows(rowState));
        // With no tile at that position, the board is returned and movedFlag is left as it was.
        if (start != null) {
            Screen screen = board;
            Cell current = start;
            int guard = 0;
            Screen moved;
            // Shift the tile step by step (at most 32 moves) until it reaches the target size.
            do {
                int targetCol = this.targetCol;
                int targetRow = this.targetRow;
                moved = null;
                int width = current.w;
                int height = current.h;
                // Stops after 32 steps. moved is the new screen only if both targets were met.
                // Otherwise it is null and the original board is returned.
                if (width >= targetCol && height >= targetRow || guard >= 32) {
                    moved = width < targetCol || height < targetRow ? null : screen;
                    break;
                }
                guard++;
                Labels dir;
                chosen: {
                    // Directions are tried in the order right, down, left, up. A direction is used
                    // only when the check passes and the tile is still short in that axis.
                    if (width < targetCol) {
                        dir = Labels.RIGHT;
                        if (D.c_2.t(screen, current, dir)) {
                            break chosen;
                        }
                    }
                    if (height < targetRow) {
                        dir = Labels.DOWN;
                        if (D.c_2.t(screen, current, dir)) {
                            break chosen;
                        }
                    }
                    if (width < targetCol) {
                        dir = Labels.LEFT;
                        if (D.c_2.t(screen, current, dir)) {
                            break chosen;
                        }
                    }
                    // If no growth direction passes the check, the loop ends with moved null.
                    if (height >= targetRow) {
                        break;
                    }
                    dir = Labels.UP;
                    if (!D.c_2.t(screen, current, dir)) {
                        break;
                    }
                }
                if (D.c_2.t(screen, current, dir)) {
                    screen = D.c_2.M(screen, current, D.c_2.Q(current, dir));
                }
                Cell nextCell = null;
                for (Object item : screen.cells) {
                    Cell cell = (Cell) item;
                    // The tile is found again by equal button and by still covering the start
                    // point. If none matches, current becomes null and the loop ends unchanged.
                    if (Intrinsics.areEqual(cell.button, current.button) && cell.contains(start.x, start.y)) {
                        nextCell = cell;
                        break;
                    }
                }
                current = nextCell;
            } while (current != null);
            // True only when the returned screen differs from the input board.
            movedFlag.d = moved != null;
            if (moved == null) {
                return board;
            }
            return moved;
        }
        return board;
    }
}
