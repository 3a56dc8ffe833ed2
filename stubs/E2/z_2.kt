// Stand-in: obfuscated name of the kotlinx.coroutines top-level functions: a = CoroutineScope(context),
// b = SupervisorJob(), f = delay, s = launch$default.
package E2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object z_2 {
    @JvmStatic
    fun a(context: CoroutineContext): J2.d_2 = J2.d_2(CoroutineScope(context).coroutineContext)

    @JvmStatic
    fun b(): CompletableJob = SupervisorJob()

    @JvmStatic
    suspend fun f(timeMillis: Long) = delay(timeMillis)

    /** launch with the default context (mask bit 1) and start (mask bit 2); block is a suspend lambda of the scope */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            body
        )
    }
}
