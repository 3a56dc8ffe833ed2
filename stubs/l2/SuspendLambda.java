// Stand-in: another name of kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl here, so that
// subclasses may implement the raw function interfaces) whose subclasses write j (create, the
// completion first) against j2.Continuation; the real completion and receiver get the callers' names.
package l2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, j2.Continuation {
    /** the number of arguments of invoke, as in SuspendLambda */
    public final int arity;

    protected SuspendLambda(int arity, j2.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract j2.Continuation j(j2.Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(completion instanceof j2.Continuation ? (j2.Continuation) completion : j2.d_2.of(completion),
                J2.d_2.named(value));
    }
}
