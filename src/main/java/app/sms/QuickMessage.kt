/*
 * A prepared message to send at once: the recipient's address, the text and an optional
 * reference that names where it came from.
 */
package app.sms

data class QuickMessage(val address: String, val body: String, val reference: String?)
