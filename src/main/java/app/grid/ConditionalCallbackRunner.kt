/*
 * Does nothing unless both constructor flags are true; otherwise it calls I.d_2.G on the current
 * coroutine context with EditorAction(4) before calling onDone.b().
 */
package app.grid

import Y1.EditorAction
import kotlin.coroutines.coroutineContext

// ConditionalCallbackRunner: when both conditions are met, suspends on the context's clock, then runs the callback ignoring failures
class ConditionalCallbackRunner(
private val condition1: Boolean,
private val condition2: Boolean,
private val onDone: Z.q_2
) : suspend (E2.w_2) -> Unit {
override suspend fun invoke(scope: E2.w_2) {
    if (condition1 && condition2) {
        I.d_2.G(coroutineContext).d(EditorAction(4))
        
        // Any Throwable from onDone.b(), including a CancellationException raised inside it, is
        // captured and discarded, so the block returns normally.
        runCatching {
            onDone.b()
        }
    }
}
}
