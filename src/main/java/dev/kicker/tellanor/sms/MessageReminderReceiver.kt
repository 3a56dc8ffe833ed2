/*
 * The unread-message reminder. The alarm that D.d_2.r0 sets fires here: while
 * unread messages wait, the reminder notice is posted again (it opens the messages) and the alarm is
 * set for the configured minutes once more; with none left, or the reminder turned off, no new
 * alarm is set, so reading the messages ends the reminders.
 */
package dev.kicker.tellanor.sms

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.config.ConfigRepository
import app.messages.MmsReader
import app.messages.ReminderReceiverCoroutine
import app.ui.AppHelpers
import D.d_2
import dev.kicker.tellanor.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            ReminderReceiverCoroutine(this@MessageReminderReceiver, context, pendingResult).invoke(this)
        }
    }

    suspend fun handleReminder(context: Context) {
        val sms = ConfigRepository.Companion.getInstance(context).getConfig().sms
        if (sms.repeatMinutes <= 0) return
        val unread = withContext(Dispatchers.IO) { MmsReader.getInstance(context).unreadCount() }
        if (unread <= 0) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val localized = AppHelpers.applyAppLanguage(context)
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, localized.getString(R.string.messages), NotificationManager.IMPORTANCE_HIGH)
        )
        val openIntent = Intent(context, SmsActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notify_message)
            .setContentTitle(localized.getString(R.string.sms_new_message))
            .setNumber(unread)
            .setCategory(Notification.CATEGORY_REMINDER)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, requestCode, openIntent, DEFAULT_FLAGS))
            .build()
        manager.notify(requestCode, notification)
        d_2.r0(context, sms.repeatMinutes)
    }

    companion object {
        /** The request code of the reminder alarm (as D.d_2.r0 sets it) and the notice's id. */
        @JvmField
        val requestCode = 4711

        @JvmField
        val DEFAULT_FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

        private const val CHANNEL_ID = "sms-erinnerung"
    }
}
