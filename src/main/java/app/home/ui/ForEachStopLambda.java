/*
 * invoke creates a fresh instance through l, which keeps focusRequesters and stores the scope in
 * L$0, then runs n with Unit on that instance, so each call works on its own state.
 */
package app.home.ui;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Moves focus to the first of focusRequesters (the first button of the permission prompt) when the
 * effect runs.
 */
public final class ForEachStopLambda extends k2.i_2 implements s2.e_2 {
    public Object L$0;
    public final List focusRequesters;

    public ForEachStopLambda(List list, i2.d_2 continuation) {
        super(2, continuation);
        this.focusRequesters = list;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        D2.w_2 coroutineScope = (D2.w_2) obj;
        ForEachStopLambda forEachStopLambda = (ForEachStopLambda) l((i2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        forEachStopLambda.n(unit);
        return unit;
    }

    @Override
    public final i2.d_2 l(i2.d_2 continuation, Object value) {
        ForEachStopLambda forEachStopLambda = new ForEachStopLambda(this.focusRequesters, continuation);
        forEachStopLambda.L$0 = value;
        return forEachStopLambda;
    }

    @Override
    public final Object n(Object obj) {
        // A failed incoming result is rethrown first; an empty list makes first throw
        // NoSuchElementException, which the catch drops like any other Throwable from b.
        ResultKt.throwOnFailure(obj);
        D2.w_2 $this$launch = (D2.w_2) this.L$0;
        List list = this.focusRequesters;
        try {
            ((Z.p_2) CollectionsKt.first(list)).b();
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
        return Unit.INSTANCE;
    }
}
