/*
 * Key listener for the grid container. It turns a key event into a selection move, a call on the
 * selected cell, or an action on the cell picked by a digit key, and returns whether it handled
 * the event. It shares the selection state, the remembered column and the per-cell map with
 * GridLayoutContent, which builds it with the swap-aware callbacks, so the coordinates it passes
 * out are in board order even when the grid is shown transposed.
 */
package app.grid;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Handles key presses on the grid: direction keys move the selection and digit keys pick a cell.
 */
public final class KeyEventHandler implements Function1, s2.c_2 {

    /**
     * The same list GridLayoutContent builds: the board's cells plus placeholder cells for empty
     * positions, so moves and digit keys can also land on empty positions.
     */
    public final List cells;
    public final Z.q_2 exitFocus;
    public final Map requesters;
    public final I.c0_2 selectedCellState;
    /**
     * Remembered column used by vertical moves; moveSelection writes to it only on left and right
     * moves.
     */
    public final I.c0_2 columnState;
    public final Function2 onCellMenu;
    public final app.config.Screen board;
    public final Function1 onCellClick;
    public final Function2 onCellLongPress;

    public KeyEventHandler(List cells, Z.q_2 exitFocus, s.t_2 scope, Map requesters, I.c0_2 selectedCellState, I.c0_2 columnState, Function2 onCellMenu, app.config.Screen board, Function1 onCellClick, Function2 onCellLongPress) {
        this.cells = cells;
        this.exitFocus = exitFocus;
        this.requesters = requesters;
        this.selectedCellState = selectedCellState;
        this.columnState = columnState;
        this.onCellMenu = onCellMenu;
        this.board = board;
        this.onCellClick = onCellClick;
        this.onCellLongPress = onCellLongPress;
    }

    @Override
    public final Object invoke(Object event) {
        boolean handled = true;
        KeyEvent keyEvent = ((k0.b_2) event).a;
        t2.j_2.e(keyEvent, "key");
        // Only events for which B2.o_2.C gives a value equal to 2 are considered. Every other
        // event returns false, so it is reported as not handled.
        if (UiUtils.sameInt(B2.o_2.C(keyEvent), 2)) {
            long packIntPair = TileComposables.packIntPair(keyEvent.getKeyCode());
            if (k0.a_2.a(packIntPair, k0.a_2.e)) {
                GridLayoutContent.moveSelection(this.cells, this.exitFocus, this.requesters, this.selectedCellState, this.columnState, app.home.editor.CardinalDirection.LEFT);
            } else if (k0.a_2.a(packIntPair, k0.a_2.f)) {
                GridLayoutContent.moveSelection(this.cells, this.exitFocus, this.requesters, this.selectedCellState, this.columnState, app.home.editor.CardinalDirection.RIGHT);
            } else if (k0.a_2.a(packIntPair, k0.a_2.c)) {
                GridLayoutContent.moveSelection(this.cells, this.exitFocus, this.requesters, this.selectedCellState, this.columnState, app.home.editor.CardinalDirection.UP);
            } else if (k0.a_2.a(packIntPair, k0.a_2.d)) {
                GridLayoutContent.moveSelection(this.cells, this.exitFocus, this.requesters, this.selectedCellState, this.columnState, app.home.editor.CardinalDirection.DOWN);
            } else if (k0.a_2.a(packIntPair, k0.a_2.k)) {
                app.config.Cell cell = (app.config.Cell) this.selectedCellState.getValue();
                if (cell != null) {
                    this.onCellMenu.invoke(cell.x, cell.y);
                }
            } else {
                // Keys with no mapped character, or with a character outside '1'..'9', fall
                // through to false.
                Character character = GridUtils.keyCodeToChar(keyEvent.getKeyCode(), keyEvent.getUnicodeChar(keyEvent.getMetaState()));
                if (character != null) {
                    y2.a_2 charRange = new y2.c_2('1', '9');
                    char charValue = character.charValue();
                    if (t2.j_2.f('1', charValue) <= 0 && t2.j_2.f(charValue, charRange.e) <= 0) {
                        app.config.Cell target;
                        char c = character;
                        // For example, the character '4' gives digit 4, so target is the element
                        // at index 3 of the cells sorted by y and then x.
                        int digit = c - '0';
                        List cells = this.cells;
                        t2.j_2.e(cells, "cells");
                        if (1 <= digit && digit < 10) {
                            // the digit picks the cell at that position in sorted order
                            target = (app.config.Cell) g2.m_2.b0(digit - 1, g2.m_2.l0(cells, UiUtils.comparatorOf(new app.settings.ui.DrawerListState(15), new app.settings.ui.DrawerListState(16))));
                        } else {
                            target = null;
                        }
                        // Board cells go to onCellClick with the cell itself; GridLayoutContent
                        // wires this to the same handler as a board tile's click runner.
                        // Placeholders for empty positions are not in board.cells, so they go to
                        // onCellLongPress with their x and y, the same callback an empty tile's click
                        // uses.
                        if (target != null) {
                            if (this.board.cells.contains(target)) {
                                this.onCellClick.invoke(target);
                            } else {
                                this.onCellLongPress.invoke(target.x, target.y);
                            }
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
