/*
 * For the selected thread, while the screen is resumed and its window active, marks the
 * thread read on the IO dispatcher and calls notifyChanged if that succeeds. It then cancels the
 * notification whose id is derived from the matching thread's address.
 */
package app.messages

import android.app.NotificationManager
import androidx.compose.runtime.MutableState
import dev.kicker.tellanor.sms.SmsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CancelNotificationCoroutine(
    val resumed: Boolean,
    val windowActive: Boolean,
    val reader: MmsReader,
    val threads: List<SmsThread>,
    val selectedThreadId: MutableState<Long?>,
    val activity: SmsActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each guard returns early, so nothing is marked read or cancelled if any check fails.
        val threadId = selectedThreadId.value ?: return
        if (!resumed) return
        if (!windowActive) return
        val resultOrError = withContext(Dispatchers.IO) { reader.markRead(threadId) }
        if (resultOrError) {
            MmsReader.notifyChanged()
        }
        // The cancel step runs even when markRead returned false. If threads has no matching
        // entry, no notification is cancelled.
        val matchingReminder = threads.firstOrNull { it.threadId == threadId } ?: return
        val notificationManager = activity.getSystemService(NotificationManager::class.java)
        notificationManager?.cancel(NotificationIds.notificationIdFor(matchingReminder.address))
    }
}
