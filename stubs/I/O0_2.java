// Stand-in: obfuscated suspend lambda of produceState's LaunchedEffect (ctor(producer, state, continuation)): runs the
// producer with the state as its receiver.
package I;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O0_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final androidx.compose.runtime.MutableState state;

    public O0_2(kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.MutableState state, Continuation continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
