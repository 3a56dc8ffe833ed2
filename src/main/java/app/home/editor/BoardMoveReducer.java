/*
 * Produces a new screen from a board and a live cell for a fixed direction. Kind 0 moves the cell
 * one step when app.ui.SharedUtils.canMove allows it, and any other kind shrinks it on one side.
 * Both branches return the original board when nothing changes; otherwise replaceCell swaps the
 * old cell for the new one. The direction is chosen by ordinal, so reordering Direction changes
 * behaviour.
 */
package app.home.editor;

public final class BoardMoveReducer implements kotlin.jvm.functions.Function2, s2.e_2 {
    public final Direction direction;
    public final int kind;

    public BoardMoveReducer(Direction value, int variant) {
        kind = variant;
        direction = value;
    }

    @Override
    public final Object invoke(Object boardArg, Object liveArg) {
        switch (kind) {
            case 0:
                {
                    app.config.Screen board = (app.config.Screen) boardArg;
                    app.config.Cell live = (app.config.Cell) liveArg;
                    t2.Intrinsics.checkNotNullParameter(board, "board");
                    t2.Intrinsics.checkNotNullParameter(live, "live");
                    Direction d = this.direction;
                    // If canMove refuses, the same board instance is returned unchanged, so
                    // callers can compare by identity to see that nothing moved.
                    return app.ui.SharedUtils.canMove(board, live, d) ? app.ui.SharedUtils.replaceCell(board, live, app.ui.SharedUtils.neighborCell(live, d)) : board;
                }
            default:
                {
                    // Shrink the cell by one on the given side, never below a single row or column.
                    app.config.Screen board = (app.config.Screen) boardArg;
                    app.config.Cell live = (app.config.Cell) liveArg;
                    t2.Intrinsics.checkNotNullParameter(board, "board");
                    t2.Intrinsics.checkNotNullParameter(live, "live");
                    Direction d = this.direction;
                    int ordinal = d.ordinal();
                    int rows = live.height;
                    int cols = live.width;
                    // Ordinals 0 and 1 need a height above 1, and ordinals 2 and 3 a width above
                    // 1; otherwise the board comes back untouched. Any other ordinal throws C1.f_2
                    // before anything changes.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            throw new C1.f_2(0);
                        }
                        if (cols <= 1) {
                            return board;
                        }
                    } else if (rows <= 1) {
                        return board;
                    }
                    // Ordinal 0 passes live.y + 1 and rows - 1 to Cell.copy, so y 2 and height 3
                    // are passed as 3 and 2, while ordinal 1 passes only rows - 1. Ordinals 2 and
                    // 3 do the same with x and cols.
                    int sideOrdinal = d.ordinal();
                    app.config.Cell moved;
                    if (sideOrdinal != 0) {
                        if (sideOrdinal != 1) {
                            if (sideOrdinal != 2) {
                                if (sideOrdinal != 3) {
                                    throw new C1.f_2(0);
                                }
                                moved = app.config.Cell.copy(live, 0, 0, cols - 1, 0, null, 27);
                            } else {
                                moved = app.config.Cell.copy(live, live.x + 1, 0, cols - 1, 0, null, 26);
                            }
                        } else {
                            moved = app.config.Cell.copy(live, 0, 0, 0, rows - 1, null, 23);
                        }
                    } else {
                        moved = app.config.Cell.copy(live, 0, live.y + 1, 0, rows - 1, null, 21);
                    }
                    board = app.ui.SharedUtils.replaceCell(board, live, moved);
                    return board;
                }
        }
    }
}
