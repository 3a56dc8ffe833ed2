/*
 * Builds a handle from a ContextFlowBlock over the activity, passes it with a
 * SnapshotReadingSuspendLambda to H2.B_2.h, and calls finish() afterwards.
 */
package app.grid

import O1.ContextFlowBlock
import dev.kicker.tellanor.ui.NoticeActivity

// NoticeActivityFinisher: collects the notice flow, then finishes the activity
class NoticeActivityFinisher(private val activity: NoticeActivity) : suspend (E2.w_2) -> Unit {
override suspend fun invoke(scope: E2.w_2) {
    val handle = H2.B_2.d(ContextFlowBlock(activity, null))
    H2.B_2.h(handle, SnapshotReadingSuspendLambda(2, null))
    // Reached only when h returns normally; an exception or cancellation from h skips finish.
    activity.finish()
}
}
