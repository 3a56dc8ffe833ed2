/*
 * Runs the receiver's reminder handling with the application context. The finally block finishes
 * the broadcast's PendingResult even when handleReminder throws, so the result is always released.
 */
package app.messages

import android.content.BroadcastReceiver
import android.content.Context
import dev.kicker.tellanor.sms.MessageReminderReceiver
import kotlinx.coroutines.CoroutineScope

internal class ReminderReceiverCoroutine(
    val receiver: MessageReminderReceiver,
    val context: Context,
    val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val applicationContext = context.applicationContext
            receiver.handleReminder(applicationContext)
        } finally {
            pendingResult.finish()
        }
    }
}
