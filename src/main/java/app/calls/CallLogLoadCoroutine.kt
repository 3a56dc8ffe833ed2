/*
 * Runs the unshown syncCalls on the IO dispatcher when the second element of viewModel holds
 * items, or countCalls when it is empty. It then reloads the grouped call log into listState and
 * shows a notice based on the returned number.
 */
package app.calls

import app.settings.LauncherConfig
import app.ui.compose.showNoticeResource
import app.ui.compose.showNoticeText
import androidx.compose.runtime.MutableState
import dev.kicker.tellanor.R
import dev.kicker.tellanor.phone.DialerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CallLogLoadCoroutine(
    private val viewModel: Pair<*, List<*>>,
    private val repository: CallsRepository,
    private val activity: DialerActivity,
    private val settingsState: MutableState<LauncherConfig>,
    private val listState: MutableState<List<CallGroup>>
) {
    private var count = 0

    suspend fun run() {
        // The number is kept in count so the notice below can choose its message from it; for
        // example, 3 shows the plural text filled with 3.
        count = if (viewModel.second.isNotEmpty()) {
            withContext(Dispatchers.IO) { syncCalls(repository, viewModel.second) }
        } else {
            withContext(Dispatchers.IO) { countCalls(repository) }
        }
        listState.value = repository.loadCalls(settingsState.value.phone.callGrouping)
        if (count > 0) {
            val message = activity.resources.getQuantityString(
                R.plurals.call_log_requeued,
                count,
                count
            )
            showNoticeText(activity, message)
        } else {
            showNoticeResource(activity, R.string.call_log_queue_empty)
        }
    }
}
