/*
 * Opens the conversation that the activity was started for (its start address), once nothing is
 * selected or open yet: the loaded thread of that address when there is one, else a new
 * conversation with the address.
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
        if (address.isNullOrBlank()) return
        if (selectedThreadId.value != null || openedAddress.value != null) return
        val normalized = CategoryNames.normalize(address)
        val thread = threads.firstOrNull { CategoryNames.normalize(it.address) == normalized }
        if (thread != null) {
            selectedThreadId.value = thread.threadId
        } else {
            openedAddress.value = address
        }
    }
}
