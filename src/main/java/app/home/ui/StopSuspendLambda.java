/*
 * Runs the captured callback once when invoked with a scope and continuation: invoke builds a new
 * instance through l, which keeps $onClick and stores the scope in L$0, then calls n with Unit on
 * it.
 */
package app.home.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StopSuspendLambda extends k2.i_2 implements s2.e_2 {
    public Object L$0;
    public final Z.p_2 $onClick;

    public StopSuspendLambda(Z.p_2 callback, i2.d_2 continuation) {
        super(2, continuation);
        this.$onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        D2.w_2 coroutineScope = (D2.w_2) obj;
        StopSuspendLambda stopSuspendLambda = (StopSuspendLambda) l((i2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        stopSuspendLambda.n(unit);
        return unit;
    }

    @Override
    public final i2.d_2 l(i2.d_2 continuation, Object value) {
        StopSuspendLambda stopSuspendLambda = new StopSuspendLambda(this.$onClick, continuation);
        stopSuspendLambda.L$0 = value;
        return stopSuspendLambda;
    }

    @Override
    public final Object n(Object obj) {
        // A failed incoming result is rethrown before the callback runs; a Throwable from b is
        // caught and its failure value discarded, so it never reaches the caller.
        ResultKt.throwOnFailure(obj);
        D2.w_2 $this$launch = (D2.w_2) this.L$0;
        Z.p_2 callback = this.$onClick;
        try {
            callback.b();
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
        return Unit.INSTANCE;
    }
}
