// Stand-in: obfuscated suspend lambda of collectAsState (ctor(context, flow, continuation)): given the produced state as
// receiver, it collects the flow into it.
package I;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class S0_2 implements kotlin.jvm.functions.Function2 {
    private final CoroutineContext context;
    private final kotlinx.coroutines.flow.Flow flow;

    public S0_2(CoroutineContext context, kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return androidx.compose.runtime.RuntimeKt.collectInto(flow, context, (androidx.compose.runtime.MutableState) state,
                (Continuation) continuation);
    }
}
