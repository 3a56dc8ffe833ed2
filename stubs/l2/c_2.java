// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl, the continuation of a suspend
// function's state machine (l = invokeSuspend).
package l2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements j2.d_2 {
    protected c_2(j2.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
