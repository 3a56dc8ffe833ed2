// Stand-in: obfuscated name of kotlinx.coroutines.AbstractCoroutine (t = resumeWith).
package E2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> {
    protected a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void t(Object result) {
        resumeWith(result);
    }
}
