/*
 * Suspend block that, when run, resets the position held in state to (0, 0) through
 * EditorComposables.updateSelection, but only if initialize is true; otherwise it does nothing. f
 * copies the captured values into a new instance through j and runs that instance's l directly.
 */
package app.grid;

import java.util.List;

public final class InitialStateSuspendLambda extends l2.i_2 implements s2.e_2 {
    public final boolean initialize;
    public final List items;
    public final I.c0_2 state;

    public InitialStateSuspendLambda(boolean initialize, I.c0_2 state, List items, j2.d_2 continuation) {
        super(2, continuation);
        this.initialize = initialize;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        E2.w_2 coroutineScope = (E2.w_2) scope;
        // The coroutine scope is handed to j but dropped there; only the captured fields and the
        // continuation reach the new instance.
        InitialStateSuspendLambda lambda = (InitialStateSuspendLambda) j((j2.d_2) continuation, coroutineScope);
        f2.x_2 unit = f2.x_2.a;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final j2.d_2 j(j2.d_2 continuation, Object value) {
        return new InitialStateSuspendLambda(this.initialize, this.state, this.items, continuation);
    }

    @Override
    public final Object l(Object value) {
        f2.a_2.e(value);
        if (this.initialize) {
            // items is the list handed to updateSelection together with the new pair.
            EditorComposables.updateSelection(this.state, this.items, new f2.h_2(new Integer(0), new Integer(0)));
        }
        return f2.x_2.a;
    }
}
