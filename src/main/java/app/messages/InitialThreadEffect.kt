/*
 * Opens the conversation that the activity was started for: its start address extra, else the
 * address of its sms:/smsto: data. Once the threads are there it selects the thread of that
 * address, or opens a new conversation with the address when there is none. It does so once: the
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
        intent.removeExtra(EXTRA_ADDRESS)
        intent.data = null
    }

    private companion object {
        const val EXTRA_ADDRESS = "tellanor.sms.address"
    }
}
