/*
 * Coroutine body that runs when the grid's interactive flag or cell list changes. While the grid is
 * interactive, it takes the selected cell, or failing that the first cell ordered by y and then x,
 * and calls b() on that cell's entry in cellJobs. invoke builds a fresh
 * copy through j, which carries the captured fields over and stores the receiver in scope, and
 * then runs l on that copy.
 */
package app.grid;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Moves the focus to the selected cell, or to the first cell if none is selected, while the grid is interactive.
 */
public final class SelectCellCoroutine extends l2.i_2 implements Function2, s2.e_2 {

    public Object scope;
    public final boolean enabled;
    public final List cells;
    /**
     * Shared with GridLayoutContent and KeyEventHandler; it can hold null, and then the sorted
     * fallback in l is used.
     */
    public final I.c0_2 selectedCellState;
    public final Map cellJobs;

    public SelectCellCoroutine(boolean enabled, List cells, I.c0_2 selectedCellState, Map cellJobs, j2.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.cells = cells;
        this.selectedCellState = selectedCellState;
        this.cellJobs = cellJobs;
    }

    /**
     * Each call runs on a new instance made by j, so this instance's scope field is never
     * overwritten by a later run.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        E2.w_2 coroutineScope = (E2.w_2) receiver;
        SelectCellCoroutine selectCellCoroutine = (SelectCellCoroutine) j((j2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        selectCellCoroutine.l(unit);
        return unit;
    }

    @Override
    public final j2.d_2 j(j2.d_2 completion, Object value) {
        I.c0_2 selectedState = this.selectedCellState;
        Map map = this.cellJobs;
        SelectCellCoroutine selectCellCoroutine = new SelectCellCoroutine(this.enabled, this.cells, selectedState, map, completion);
        selectCellCoroutine.scope = value;
        return selectCellCoroutine;
    }

    @Override
    public final Object l(Object result) {
        f2.a_2.e(result);
        E2.w_2 coroutineScope = (E2.w_2) this.scope;
        if (this.enabled) {
            // A selected cell always takes priority. The sorted fallback is used only while the
            // state holds null, and it yields nothing for an empty cell list.
            app.config.Cell cell = (app.config.Cell) this.selectedCellState.getValue();
            if (cell == null) {
                List list = this.cells;
                t2.j_2.e(list, "cells");
                cell = (app.config.Cell) g2.m_2.h0(list, UiUtils.comparatorOf(new app.settings.ui.DrawerListState(13), new app.settings.ui.DrawerListState(14)));
            }
            Map map = this.cellJobs;
            try {
                // Nothing happens when no cell is found or the cell has no entry in cellJobs. A
                // Throwable thrown by b() goes to f2.a_2.b instead of leaving l.
                if (cell != null) {
                    Z.q_2 job = (Z.q_2) map.get(cell);
                    if (job != null) {
                        job.b();
                    }
                }
            } catch (Throwable error) {
                f2.a_2.b(error);
            }
        }
        return Unit.INSTANCE;
    }
}
