/*
 * Zero-argument adapter that calls a two-argument action with integers fixed at construction and
 * then returns Unit; GridLayoutContent uses it as an empty tile's click and a board tile's long-click.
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
    public final int x;
    public final int y;

    public PairInvoker(Function2 action, int x, int y) {
        this.action = action;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(Integer.valueOf(this.x), Integer.valueOf(this.y));
        return Unit.INSTANCE;
    }
}
