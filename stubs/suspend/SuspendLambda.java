// Stand-in: another name of kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl here, so that
// subclasses may implement the raw function interfaces) whose subclasses write create with the
// completion first, against async.Continuation; the real completion and receiver get the callers' names.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, async.Continuation {
    /** the number of arguments of invoke, as in SuspendLambda */
    public final int arity;

    protected SuspendLambda(int arity, async.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract async.Continuation create(async.Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion instanceof async.Continuation ? (async.Continuation) completion : j2.d_2.of(completion),
                J2.d_2.named(value));
    }
}
