// Stand-in: obfuscated name of kotlinx.coroutines.internal.ScopeCoroutine (W = makeCompletingOnce).
package I2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r_2 extends ScopeCoroutine<Object> {
    public r_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    public final Object W(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
