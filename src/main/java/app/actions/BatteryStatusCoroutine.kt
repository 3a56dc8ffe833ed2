/*
 * Refreshes two pieces of Compose state for the home screen: the missed-call count since the
 * configured time, and the value read from MmsReader.unreadCount. Both reads run on the IO
 * dispatcher. The state writes happen after withContext returns, back on the caller's context, so
 * observers see the values in that order.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calllog.CallLogRepository
import app.calllog.countMissedCallsSince
import app.config.LauncherConfig
import app.messages.MmsReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BatteryStatusCoroutine(
    private val context: Context,
    private val configState: MutableState<LauncherConfig>,
    private val missedCallsCount: MutableState<Int>,
    private val unreadMessages: MutableState<Int?>,
) {
    suspend fun run() {
        val repo =
            CallLogRepository.factory.getRepository(
                context
            )
        val phone = configState.value.phone
        // The since-time is read once, before the query starts, so a config change during the
        // query is not seen.
        missedCallsCount.value = withContext(Dispatchers.IO) { repo.countMissedCallsSince(phone.lastSeenMissedAt) }
        val reader = MmsReader.getInstance(context)
        // Only read when the reader allows it; otherwise the value is set to null.
        unreadMessages.value =
            if (reader.hasReadSmsPermission()) {
                withContext(Dispatchers.IO) { reader.unreadCount() }
            } else {
                // Writing null replaces any earlier value, so a withdrawn permission also clears
                // what is shown.
                null
            }
    }
}
