/*
 * Counts call-log entries on the IO dispatcher, reloads the grouped log into state, then shows a
 * notice based on the count.
 */
package app.calllog

import androidx.compose.runtime.MutableState
import app.config.LauncherConfig
import dev.kicker.tellanor.R
import dev.kicker.tellanor.phone.DialerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CallCountReporter(
    deleteTarget: IntPair,
    viewModel: CallLogRepository,
    activity: DialerActivity,
    config: MutableState<LauncherConfig>,
    callLogList: MutableState<List<CallGroup>>
) {
    val entries = deleteTarget.entries
    // A non-empty target counts only its own entries, and an empty target counts the whole log.
    val count = if (entries.isNotEmpty()) {
            withContext(Dispatchers.IO) { viewModel.countEntries(entries) }
        } else {
            withContext(Dispatchers.IO) { viewModel.countAll() }
        }

        // The reload runs on the caller's context and uses the current grouping setting.
        callLogList.value = viewModel.loadCallLog(config.value.phone.callGrouping)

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
