/*
 * Applied to a Screen, tries to bring the cell at (targetX, targetY) to at least minWidth by
 * minHeight, one step at a time through SharedUtils.canMove, neighborCell and replaceCell. It returns
 * the edited screen on success and the input screen otherwise, recording which happened in
 * changedFlag.d.
 */
package app.home.editor;

import java.util.Iterator;

import app.config.Cell;
import app.config.Screen;
import app.ui.SharedUtils;

public final class ItemMover implements s2.c_2 {
    public final int minWidth;
    public final int minHeight;
    public final t2.q_2 changedFlag;
    public final I.c0_2 targetX;
    public final I.c0_2 targetY;

    public ItemMover(int minWidth, int minHeight, t2.q_2 changedFlag, I.c0_2 targetX, I.c0_2 targetY) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.changedFlag = changedFlag;
        this.targetX = targetX;
        this.targetY = targetY;
    }

    @Override
    public Object h(Object obj) {
        Screen screen = (Screen) obj;
        t2.j_2.e(screen, "board");
        Cell findCell = screen.findCell(((Number) this.targetX.getValue()).intValue(), ((Number) this.targetY.getValue()).intValue());
        // With no cell at the target, the input is returned and changedFlag is left as it was.
        if (findCell == null) {
            return screen;
        }
        Screen screen2 = screen;
        Cell cell = findCell;
        Screen screen3;
        int steps = 0;
        // step the cell in a free direction until it spans at least minWidth x minHeight, giving up after 32 steps
        do {
            int minWidth = this.minWidth;
            int minHeight = this.minHeight;
            screen3 = null;
            int width = cell.width;
            int height = cell.height;
            // Stopping here counts as success only if both sizes are met; reaching the 32-step cap
            // while still too small yields null, so the original screen is returned.
            if (width >= minWidth && height >= minHeight || steps >= 32) {
                screen3 = width < minWidth || height < minHeight ? null : screen2;
                break;
            }
            steps++;
            Direction direction;
            chosen:
            {
                // Preference is RIGHT, DOWN, LEFT, then UP. A cell that is both too narrow and too
                // short tries RIGHT first and DOWN only if RIGHT is blocked. If no needed
                // direction is free, the loop exits with screen3 null.
                if (width < minWidth) {
                    direction = Direction.RIGHT;
                    if (SharedUtils.canMove(screen2, cell, direction)) {
                        break chosen;
                    }
                }
                if (height < minHeight) {
                    direction = Direction.DOWN;
                    if (SharedUtils.canMove(screen2, cell, direction)) {
                        break chosen;
                    }
                }
                if (width < minWidth) {
                    direction = Direction.LEFT;
                    if (SharedUtils.canMove(screen2, cell, direction)) {
                        break chosen;
                    }
                }
                if (height >= minHeight) {
                    break;
                }
                direction = Direction.UP;
                if (!SharedUtils.canMove(screen2, cell, direction)) {
                    break;
                }
            }
            if (SharedUtils.canMove(screen2, cell, direction)) {
                screen2 = SharedUtils.replaceCell(screen2, cell, SharedUtils.neighborCell(cell, direction));
            }
            Iterator it = screen2.cells.iterator();
            Cell moved = null;
            while (it.hasNext()) {
                Cell cell2 = (Cell) it.next();
                // The stepped cell is found again by an equal button that still contains the
                // original cell's x and y. A step that leaves that point ends the loop with cell
                // null and no success.
                if (t2.j_2.a(cell2.button, cell.button) && cell2.contains(findCell.x, findCell.y)) {
                    moved = cell2;
                    break;
                }
            }
            cell = moved;
        } while (cell != null);
        this.changedFlag.d = screen3 != null;
        if (screen3 == null) {
            return screen;
        }
        return screen3;
    }
}
