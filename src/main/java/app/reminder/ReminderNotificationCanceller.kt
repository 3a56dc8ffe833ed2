/*
 * For a pending thread id, checks on the IO dispatcher whether its reminder is due and, if so,
 * signals a reminder change. It then cancels that thread's notification, whose id is derived from
 * the thread address.
 */
package app.reminder

import android.app.NotificationManager
import androidx.compose.runtime.MutableState
import dev.kicker.tellanor.sms.SmsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Cancels the notification of the thread whose id is pending. */
suspend fun cancelReminderNotification(
    reminders: ReminderController,
    reminderThreads: List<SmsThread>,
    pendingThreadId: MutableState<Long?>,
    activity: SmsActivity,
) {
    // A null id means nothing is pending.
    val threadId = pendingThreadId.value ?: return
    if (withContext(Dispatchers.IO) { reminders.isDue(threadId) }) {
        ReminderController.notifyRemindersChanged()
    }
    reminderThreads.firstOrNull { it.id == threadId }?.let { thread ->
        activity.getSystemService(NotificationManager::class.java)
            ?.cancel(NotificationIds.idFor(thread.address))
    }
}
