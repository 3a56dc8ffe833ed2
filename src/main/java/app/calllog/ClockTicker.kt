/*
 * Writes the wall-clock time into state every half second until the coroutine is cancelled.
 */
package app.calllog

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ClockTicker(nowState: MutableState<Long>) {
    while (true) {
        nowState.value = System.currentTimeMillis()
        delay(500)
    }
}
