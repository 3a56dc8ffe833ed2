// Stand-in: another name of kotlinx.coroutines.BuildersKt (launch$default, as E2.z_2.s).
package E2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return z_2.s(scope, context, start, block, mask);
    }
}
