// Stand-in: obfuscated name of kotlinx.coroutines.AbstractCoroutine (t = resumeWith).
package E2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> {
    protected a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** resumeWith; a failure made by f2.a_2.b is handed on as the real library's failure */
    public final void t(Object result) {
        resumeWith(result instanceof f2.j_2 ? kotlin.ResultKt.createFailure(((f2.j_2) result).a) : result);
    }
}
