/*
 * Closes the in-call activity 600 ms after the call view reports DISCONNECTED or becomes null; in
 * any other state it returns at once.
 */
package app.calls

import androidx.compose.runtime.MutableState
import dev.kicker.tellanor.phone.InCallActivity

internal class FinishCallCoroutine(
    private val activity: InCallActivity,
    private val stateHolder: MutableState<CallView?>
) {
    suspend fun run() {
        // A missing call view also closes the screen
        val callView = stateHolder.value
        if (callView != null && callView.status != CallState2.DISCONNECTED) {
            return
        }
        // The delay can be cancelled, and if it is, finish is never called.
        kotlinx.coroutines.delay(600L)
        activity.finish()
    }
}
