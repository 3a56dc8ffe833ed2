/*
 * Sends one message without a screen: stored in Sent when this app is the default SMS app, then
 * handed to the SmsManager in as many parts as its text needs. The stored messages reload.
 */
package app.sms

import android.content.ContentValues
import android.content.Context
import android.provider.Telephony
import android.telephony.SmsManager
import app.config.SmsConfig
import app.messages.SmsCache
import app.ui.TellaNorUtils

object SmsSender {
    @JvmStatic
    fun send(context: Context, record: SmsRecord, contact: Any?, config: SmsConfig) {
        if (record.body.isBlank()) return
        if (Telephony.Sms.getDefaultSmsPackage(context) == context.packageName) {
            val values = ContentValues()
            for ((key, value) in TellaNorUtils.buildSmsValues(record.address, record.body, System.currentTimeMillis())) {
                when (value) {
                    is Long -> values.put(key, value)
                    is Int -> values.put(key, value)
                    else -> values.put(key, value.toString())
                }
            }
            context.contentResolver.insert(Telephony.Sms.Sent.CONTENT_URI, values)
        }
        val manager = context.getSystemService(SmsManager::class.java) ?: return
        val parts = manager.divideMessage(record.body)
        if (parts.size > 1) {
            manager.sendMultipartTextMessage(record.address, null, parts, null, null)
        } else {
            manager.sendTextMessage(record.address, null, record.body, null, null)
        }
        SmsCache.refresh()
    }
}
