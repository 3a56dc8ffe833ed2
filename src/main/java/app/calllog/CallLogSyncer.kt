/*
 * On the log tab with permission, this shows the stored log, syncs it on the IO dispatcher, then
 * moves the saved last-seen missed-call time forward; without permission it asks for access unless
 * blocked.
 */
package app.calllog

import android.Manifest
import androidx.compose.runtime.MutableState
import app.config.ConfigRepository
import app.config.LauncherConfig
import app.config.PhoneConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import results.Callback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads and syncs the call log while the log tab is shown.
 */
internal class CallLogRefresher(
    private val repository: CallLogRepository,
    private val configRepository: ConfigRepository,
    private val permissionCheck: Callback,
    private val effectiveTab: MutableState<DialerTab>,
    private val callLogPermissionGranted: MutableState<Boolean>,
    private val config: MutableState<LauncherConfig>,
    private val callLogList: MutableState<List<CallGroup>>,
    private val isLoading: MutableState<Boolean>,
    private val callLogBlocked: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    if (effectiveTab.value != DialerTab.LOG) return
    
    // Check permission
    if (callLogPermissionGranted.value) {
        callLogList.value = repository.loadCallLog(config.value.phone.callGrouping)
        // Loading ends before the sync, so the list shows without waiting for IO.
        isLoading.value = false
        
        withContext(Dispatchers.IO) { 
            // The state list is not reloaded after this sync, so the newest timestamp below comes
            // from the list loaded before it.
            syncCallLog(repository) 
        }

        // Raise the last-seen missed call time to the newest call in the log.
        val currentLatest = callLogList.value
            .map { it.latest() }
            .maxOfOrNull { it.timestamp } ?: 0L
        // maxOf keeps the time from moving back: a stored 500 with a newest 300 stays 500, and an
        // empty log gives 0, which changes nothing.
        val newSeen = maxOf(config.value.phone.lastSeenMissedAt, currentLatest)
        // Writing only on a change avoids a config update on every run.
        if (newSeen != config.value.phone.lastSeenMissedAt) {
            // The copy starts from the repository's own config state, not the local config value,
            // and replaces only lastSeenMissedAt.
            val updated = (configRepository.configState.value as LauncherConfig).let { cfg ->
                LauncherConfig.copy(cfg, 0, null, null, null, null, null, null, null, null, null, null, PhoneConfig.copy(cfg.phone, null, null, null, null, null, false, false, null, newSeen, 255), null, false, 14335)
            }
            configRepository.update(s2.c_2.of { _: Any? -> updated })
        }
    } else {
        // Loading is cleared even without permission, so the screen does not stay in the loading
        // state.
        isLoading.value = false
        // Request the permission unless the call log is blocked.
        if (!callLogBlocked.value) {
            permissionCheck.launch(Manifest.permission.READ_CALL_LOG)
        }
    }
}
}
