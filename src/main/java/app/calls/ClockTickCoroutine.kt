/*
 * Writes the current wall-clock time into timeState every 500 ms until the coroutine is cancelled.
 */
package app.calls

import androidx.compose.runtime.MutableState

internal class ClockTickCoroutine(
    private val timeState: MutableState<Long>
) {
    suspend fun run() {
        while (true) {
            timeState.value = System.currentTimeMillis()
            kotlinx.coroutines.delay(500L)
        }
    }
}
