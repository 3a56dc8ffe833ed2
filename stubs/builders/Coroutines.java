// Stand-in: another name of kotlinx.coroutines.BuildersKt (launch = launch$default, as E2.z_2.s).
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return E2.z_2.s(scope, context, start, block, mask);
    }
}
