/*
 * Closes the in-call screen 600 ms after the call is gone or disconnected, and otherwise returns
 * at once.
 */
package app.calllog

import androidx.compose.runtime.MutableState
import dev.kicker.tellanor.phone.InCallActivity
import kotlinx.coroutines.delay

internal suspend fun DisconnectFinisher(activity: InCallActivity, currentCallState: MutableState<CallView?>) {
    val call = currentCallState.value
    if (call == null || call.status == CallState.DISCONNECTED) {
        delay(600)
        activity.finish()
    }
}
