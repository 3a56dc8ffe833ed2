/*
 * Writes the wall-clock time into state every half second until the coroutine is cancelled.
 */
package app.calllog

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ClockTicker(private val nowState: MutableState<Long>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    while (true) {
        nowState.value = System.currentTimeMillis()
        delay(500)
    }
}
}
