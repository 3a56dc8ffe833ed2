/*
 * Zero-argument adapter that calls a two-argument action with integers fixed at construction and
 * then returns Unit; GridLayoutContent uses it as an empty tile's click callback.
 */
package app.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls an action with two fixed integers.
 */
public final class PairInvoker implements Function0, s2.a_2 {

    public final Function2 action;
    public final int row;
    public final int column;

    /**
     * The order is kept as given: GridLayoutContent passes a position's column as row and its row
     * as column.
     */
    public PairInvoker(Function2 action, int row, int column) {
        this.action = action;
        this.row = row;
        this.column = column;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(Integer.valueOf(this.row), Integer.valueOf(this.column));
        return Unit.INSTANCE;
    }
}
