// Stand-in: the other build's obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl
// here, so that subclasses may implement the raw function interfaces): l = create with the completion first,
// n = invokeSuspend. The real completion and receiver are handed on under the callers' names.
package k2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, i2.d_2 {
    /** the number of arguments of invoke, as in SuspendLambda */
    public final int arity;

    protected i_2(int arity, i2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract i2.d_2 l(i2.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(completion instanceof i2.d_2 ? (i2.d_2) completion : j2.d_2.of(completion), J2.d_2.named(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create(null, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object invoke(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }

    public Object invoke(Object completion) {
        return ((i_2) create((Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }
}
