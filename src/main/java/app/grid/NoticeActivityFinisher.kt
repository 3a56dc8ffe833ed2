/*
 * Builds a callback flow of the activity's battery states (BatteryStateFlow), passes it with a
 * SnapshotReadingSuspendLambda to H2.B_2.h, and calls finish() afterwards.
 */
package app.grid

import app.battery.BatteryStateFlow
import dev.kicker.tellanor.ui.NoticeActivity

// NoticeActivityFinisher: collects the notice flow, then finishes the activity
class NoticeActivityFinisher(private val activity: NoticeActivity) : suspend (E2.w_2) -> Unit {
override suspend fun invoke(scope: E2.w_2) {
    val handle = kotlinx.coroutines.flow.callbackFlow { BatteryStateFlow(activity)(this) }
    H2.B_2.h(handle, SnapshotReadingSuspendLambda(2, null))
    // Reached only when h returns normally; an exception or cancellation from h skips finish.
    activity.finish()
}
}
