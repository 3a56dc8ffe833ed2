// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl here, so that
// subclasses may implement the raw function interfaces) (j = create with the completion first,
// l = invokeSuspend). invoke starts the body as compiled suspend lambdas do: create, then invokeSuspend.
// The real completion and receiver are handed on under the callers' names (j2.d_2.of, J2.d_2.named).
package l2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, j2.d_2 {
    /** the number of arguments of invoke, as in SuspendLambda */
    public final int arity;

    protected i_2(int arity, j2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract j2.d_2 j(j2.d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(completion instanceof j2.d_2 ? (j2.d_2) completion : j2.d_2.of(completion), J2.d_2.named(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create(null, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    public Object invoke(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).l(kotlin.Unit.INSTANCE);
    }

    public Object invoke(Object completion) {
        return ((i_2) create((Continuation) completion)).l(kotlin.Unit.INSTANCE);
    }
}
