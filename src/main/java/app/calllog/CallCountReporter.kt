/*
 * Deletes call-log entries on the IO dispatcher, reloads the grouped log into state, then shows a
 * notice based on the number deleted.
 */
package app.calllog

import androidx.compose.runtime.MutableState
import app.config.LauncherConfig
import app.grid.UiUtils
import dev.kicker.tellanor.R
import dev.kicker.tellanor.phone.DialerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CallCountReporter(
    private val deleteTarget: f2.h_2,
    private val repository: CallLogRepository,
    private val activity: DialerActivity,
    private val config: MutableState<LauncherConfig>,
    private val callLogList: MutableState<List<CallGroup>>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    val entries = deleteTarget.e as List<*>
    // A non-empty target deletes only its own entries, and an empty target deletes the whole log.
    val count = if (entries.isNotEmpty()) {
            withContext(Dispatchers.IO) { repository.deleteEntries(entries) }
        } else {
            withContext(Dispatchers.IO) { repository.deleteAll() }
        }

        // The reload runs on the caller's context and uses the current grouping setting.
        callLogList.value = repository.loadCallLog(config.value.phone.callGrouping)

        // A zero count shows a fixed message instead of the plural one.
        if (count > 0) {
            // The count is passed twice: once to pick the plural form and once as the format
            // argument.
            val msg = activity.resources.getQuantityString(R.plurals.calllog_entries_deleted, count, count)
            UiUtils.showNotice(activity, msg)
        } else {
            UiUtils.showStringNotice(activity, R.string.calllog_deleted)
        }
}
}
