// Stand-in: obfuscated name of kotlinx.coroutines.internal.ContextScope, a scope over a given context; it carries
// every scope name of the callers, and named() gives a real scope given to a suspend lambda those names.
package J2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public class d_2 implements E2.w_2, D2.w_2, D2.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }

    /** A real scope (the receiver of a suspend lambda) under the callers' scope names; other values stay. */
    public static Object named(Object value) {
        if (value instanceof ProducerScope && !(value instanceof G2.q_2)) {
            return new G2.p_2((ProducerScope) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof d_2) && !(value instanceof G2.q_2)) {
            return new d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
