package app.board.ui;

import app.selectors.CellSelector;
import app.settings.Cell;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CellPrefetchCoroutine extends k2.i_2 implements Function2 {
    public final boolean includeInput;
    public final List inputs;
    public final I.b0_2 cells;
    public final Map mode;
    public Object blockRequests;

    public CellPrefetchCoroutine(boolean includeInput, List inputs, I.b0_2 cells, Map mode, i2.d_2 completion) {
        super(2, completion);
        this.includeInput = includeInput;
        this.inputs = inputs;
        this.cells = cells;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy through l and runs that copy, so runs do not share state
        // on this instance.
        CellPrefetchCoroutine coroutine = (CellPrefetchCoroutine)l((i2.d_2)completion, (D2.w_2)scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public i2.d_2 l(i2.d_2 completion, Object scope) {
        I.b0_2 cells = this.cells;
        Map mode = this.mode;
        CellPrefetchCoroutine coroutine = new CellPrefetchCoroutine(this.includeInput, this.inputs, cells, mode, completion);
        // The scope is stored in blockRequests for n to read.
        coroutine.blockRequests = scope;
        return coroutine;
    }

    @Override
    public Object n(Object result) {
        e2.a_2.e(result);
        D2.w_2 scope = (D2.w_2)this.blockRequests;
        // With includeInput false the body does nothing.
        if (this.includeInput) {
            Cell cell = (Cell)this.cells.getValue();
            if (cell == null) {
                // no current cell: pick one from the inputs, ordered by both cell selectors
                List inputs = this.inputs;
                cell = (Cell)f2.l_2.j0(inputs, Z2.i_2.k(new CellSelector(13), new CellSelector(14)));
            }
            Map mode = this.mode;
            // If neither currentValue nor the inputs yield a cell, no request is made.
            if (cell != null) {
                try {
                    Z.p_2 requester = (Z.p_2)mode.get(cell);
                    // A cell without an entry in mode is skipped.
                    if (requester != null) {
                        requester.b();
                    }
                } catch (Throwable e) {
                    e2.a_2.b(e);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
