/*
 * Runs reminder processing with the application context inside a receiver's async work; the
 * finally block finishes the pending result even if processing throws.
 */
package app.reminder

import android.content.BroadcastReceiver
import android.content.Context
import dev.kicker.tellanor.sms.MessageReminderReceiver

/** Body of [BroadcastReceiver.goAsync] work; always finishes the pending result. */
suspend fun ReminderReceiverJob(
    receiver: MessageReminderReceiver,
    context: Context,
    pending: BroadcastReceiver.PendingResult,
) {
    try {
        MessageReminderReceiver.processReminders(receiver, context.applicationContext)
    } finally {
        pending.finish()
    }
}
