/*
 * Opens the conversation that the activity was started for: its start address extra, else the
 * address of its sms:/smsto: data. It selects the thread of that address, or opens a new
 * conversation with the address when there is none. Once threads are loaded it is done: the
 * start address then leaves the activity's intent, so later loads keep what the user chose.
 */
package app.messages

import androidx.compose.runtime.MutableState
import app.calllog.CategoryNames
import dev.kicker.tellanor.sms.SmsActivity
import kotlinx.coroutines.CoroutineScope

internal class InitialThreadEffect(
    val address: String?,
    val threads: List<SmsThread>,
    val activity: SmsActivity,
    val selectedThreadId: MutableState<Long?>,
    val openedAddress: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = activity.intent ?: return
        if (!intent.hasExtra(EXTRA_ADDRESS) && intent.data == null) return
        val start = address ?: intent.data?.schemeSpecificPart
        if (start.isNullOrBlank()) return
        val normalized = CategoryNames.normalize(start)
        val thread = threads.firstOrNull { CategoryNames.normalize(it.address) == normalized }
        if (thread != null) {
            selectedThreadId.value = thread.threadId
            openedAddress.value = null
        } else {
            openedAddress.value = start
        }
        // Until the threads are loaded the conversation opens as a new one; the first load then
        // selects the address's thread, and only then does the request leave the intent.
        if (threads.isEmpty()) return
        intent.removeExtra(EXTRA_ADDRESS)
        intent.data = null
    }

    private companion object {
        const val EXTRA_ADDRESS = "tellanor.sms.address"
    }
}
