/*
 * One message to send or sent: its stored id and thread (0 while not stored), the address, the text,
 * an optional reference, whether it goes out and whether it was read.
 */
package app.sms

data class SmsRecord(
    val id: Long,
    val threadId: Long,
    val address: String,
    val body: String,
    val reference: String?,
    val outgoing: Boolean,
    val read: Boolean,
)
