// Stand-in: obfuscated name of kotlinx.coroutines.internal.DispatchedContinuationKt (i = resumeCancellableWith;
// the real one of this version takes no onCancellation handler, and the callers pass none).
package J2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    public static void i(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
