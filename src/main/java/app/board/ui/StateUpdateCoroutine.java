/*
 * The Down button of a list's scroll buttons (ScopeLauncher): moves the list on by one page, from
 * the first visible item by the number of visible items, not past the start of the last page.
 */
package app.board.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final t.v_2 state;
    public final int first;
    public final int visible;
    public final int total;

    public StateUpdateCoroutine(t.v_2 state, int first, int visible, int total, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.first = first;
        this.visible = visible;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateUpdateCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new StateUpdateCoroutine(this.state, this.first, this.visible, this.total, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.state.j(Math.min(this.first + this.visible, Math.max(0, this.total - this.visible)));
        return Unit.INSTANCE;
    }
}
