// Stand-in: invented name of kotlin.coroutines.CoroutineContext.plus; createScope(job, dispatcher) joins the two contexts.
package app.grid;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineContext createScope(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
