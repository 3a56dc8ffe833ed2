// Stand-in: obfuscated name of androidx.lifecycle's repeatOnLifecycle (lifecycle-runtime-ktx, an AAR): c runs block each time
// the lifecycle reaches state, cancels it when the lifecycle falls below state, and returns once the lifecycle is destroyed.
package androidx.lifecycle

import androidx.compose.runtime.MainLooperDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

object P_2 {
    @JvmStatic
    suspend fun c(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend (E2.w_2) -> Unit) {
        require(state != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        coroutineScope {
            withContext(MainLooperDispatcher) {
                val outer = this
                var job: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    suspendCancellableCoroutine<Unit> { cont ->
                        observer = LifecycleEventObserver { _, event ->
                            if (event == upTo(state)) {
                                job = outer.launch { block(J2.d_2(coroutineContext)) }
                            } else if (event == downFrom(state)) {
                                job?.cancel()
                                job = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resume(Unit)
                        }
                        lifecycle.addObserver(observer!!)
                    }
                } finally {
                    job?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }

    private fun upTo(state: Lifecycle.State): Lifecycle.Event? = when (state) {
        Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
        Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
        Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
        else -> null
    }

    private fun downFrom(state: Lifecycle.State): Lifecycle.Event? = when (state) {
        Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
        Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
        Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
        else -> null
    }
}
