/*
 * Hands the activity's d, the STARTED state and a new NoticeActivityFinisher for the same activity
 * to androidx.lifecycle.P_2.c; the E2.w_2 scope itself is not passed on.
 */
package app.grid

import dev.kicker.tellanor.ui.NoticeActivity

// NoticeLifecycleLauncher: runs NoticeActivityFinisher while the activity is at least STARTED
class NoticeLifecycleLauncher(private val activity: NoticeActivity) : suspend (E2.w_2) -> Unit {
override suspend fun invoke(scope: E2.w_2) {
    androidx.lifecycle.P_2.c(
        activity.d,
        androidx.lifecycle.Lifecycle.State.STARTED,
        NoticeActivityFinisher(activity)
    )
}
}
