package app.board.ui;

import android.view.KeyEvent;
import app.tellanor.editor.Direction;
import app.settings.Cell;
import app.settings.Labels;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Turns key events on the board into focus moves, digit shortcuts or activation of the current
 * cell. It returns true only for keys it acts on.
 */
public final class KeyHandler implements Function1 {
    public final List cells;
    public final Z.p_2 map;
    public final Map cellSize;
    public final I.b0_2 currentOffset;
    public final I.b0_2 font;
    public final Labels property;
    public final Function1 onLongPress;
    public final Function2 originalTouchSlop;
    public final Function2 onTouch;

    public KeyHandler(List cells, Z.p_2 map, s.t_2 tracker, Map cellSize, I.b0_2 currentOffset, I.b0_2 font, Labels property, Function1 onLongPress, Function2 originalTouchSlop, Function2 onTouch) {
        this.cells = cells;
        this.map = map;
        this.cellSize = cellSize;
        this.currentOffset = currentOffset;
        this.font = font;
        this.property = property;
        this.onLongPress = onLongPress;
        this.originalTouchSlop = originalTouchSlop;
        this.onTouch = onTouch;
    }

    @Override
    public Object invoke(Object keyEventArg) {
        KeyEvent event = ((k0.b_2)keyEventArg).a;
        boolean isKeyDown = a0.f_2.n(k0.c_2.t(event), 2);
        boolean handled = false;
        // Nothing happens unless isKeyDown holds; any other event returns false.
        if (isKeyDown) {
            long key = Z2.g_2.a(event.getKeyCode());
            // Four keys move focus left, right, up or down. All four pass the same cells, map,
            // cellSize, currentOffset and font to BoardContent.moveFocus.
            if (k0.a_2.a(key, k0.a_2.e)) {
                BoardContent.moveFocus(this.cells, this.map, this.cellSize, this.currentOffset, this.font, Direction.LEFT);
            } else if (k0.a_2.a(key, k0.a_2.f)) {
                BoardContent.moveFocus(this.cells, this.map, this.cellSize, this.currentOffset, this.font, Direction.RIGHT);
            } else if (k0.a_2.a(key, k0.a_2.c)) {
                BoardContent.moveFocus(this.cells, this.map, this.cellSize, this.currentOffset, this.font, Direction.UP);
            } else if (k0.a_2.a(key, k0.a_2.d)) {
                BoardContent.moveFocus(this.cells, this.map, this.cellSize, this.currentOffset, this.font, Direction.DOWN);
            } else {
                if (k0.a_2.a(key, k0.a_2.h)) {
                    // Nine keys map in order to the digits 1 through 9, which go to handleDigitKey
                    // as its last argument.
                    BoardContent.handleDigitKey(this.cells, this.property, this.onLongPress, this.originalTouchSlop, 1);
                } else if (k0.a_2.a(key, k0.a_2.i)) {
                    BoardContent.handleDigitKey(this.cells, this.property, this.onLongPress, this.originalTouchSlop, 2);
                } else if (k0.a_2.a(key, k0.a_2.j)) {
                    BoardContent.handleDigitKey(this.cells, this.property, this.onLongPress, this.originalTouchSlop, 3);
                } else if (k0.a_2.a(key, k0.a_2.k)) {
                    BoardContent.handleDigitKey(this.cells, this.property, this.onLongPress, this.originalTouchSlop, 4);
                } else if (k0.a_2.a(key, k0.a_2.l)) {
                    BoardContent.handleDigitKey(this.cells, this.property, this.onLongPress, this.originalTouchSlop, 5);
                } else if (k0.a_2.a(key, k0.a_2.m)) {
                    BoardContent.handleDigitKey(this.cells, this.property, this.onLongPress, this.originalTouchSlop, 6);
                } else if (k0.a_2.a(key, k0.a_2.n)) {
                    BoardContent.handleDigitKey(this.cells, this.property, this.onLongPress, this.originalTouchSlop, 7);
                } else if (k0.a_2.a(key, k0.a_2.o)) {
                    BoardContent.handleDigitKey(this.cells, this.property, this.onLongPress, this.originalTouchSlop, 8);
                } else if (k0.a_2.a(key, k0.a_2.p)) {
                    BoardContent.handleDigitKey(this.cells, this.property, this.onLongPress, this.originalTouchSlop, 9);
                } else {
                    // Any key not matched above ends here and reports false.
                    if (!k0.a_2.a(key, k0.a_2.t)) {
                        return handled;
                    }
                    // The last key acts on the cell held in currentOffset. With no cell it does
                    // nothing but still counts as handled.
                    Cell cell = (Cell)this.currentOffset.getValue();
                    if (cell != null) {
                        // onTouch receives the cell's x first and y second.
                        this.onTouch.invoke(cell.x, cell.y);
                    }
                }
            }
            // Every matched key reports true, whether or not anything changed.
            handled = true;
        }
        return handled;
    }
}
