/*
 * Closes the in-call screen 600 ms after the call is gone or disconnected, and otherwise returns
 * at once.
 */
package app.calllog

import androidx.compose.runtime.MutableState
import dev.kicker.tellanor.phone.InCallActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DisconnectFinisher(private val activity: InCallActivity, private val currentCallState: MutableState<CallView?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val call = currentCallState.value
    if (call == null || call.status == CallState.DISCONNECTED) {
        delay(600)
        activity.finish()
    }
}
}
