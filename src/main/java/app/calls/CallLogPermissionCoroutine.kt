/*
 * Fills the call log card only while the mode is LOG, and asks for READ_CALL_LOG if it has not
 * been granted. Once the list is loaded it marks missed calls read on the IO dispatcher. It then
 * moves the stored last-seen missed-call time forward to the newest group's timestamp.
 */
package app.calls

import android.Manifest
import androidx.compose.runtime.MutableState
import app.settings.LauncherConfig
import app.settings.ConfigStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.max

internal class CallLogPermissionCoroutine(
    private val repository: CallsRepository,
    private val configStore: ConfigStore,
    private val permissionRequester: ContentState,
    private val modeState: MutableState<CardItems>,
    private val permissionGrantedState: MutableState<Boolean>,
    private val settingsState: MutableState<LauncherConfig>,
    private val callLogsState: MutableState<List<CallGroup>>,
    private val loadingState: MutableState<Boolean>,
    private val permissionDeniedState: MutableState<Boolean>
) {
    suspend fun run() {
        if (modeState.value != CardItems.LOG) {
            return
        }
        if (!permissionGrantedState.value) {
            // Loading ends here even without data, so the card does not stay in its loading state
            // while the permission prompt is open.
            loadingState.value = false
            // If the user has already denied the permission, no new request is made; this avoids
            // asking again on every run.
            if (!permissionDeniedState.value) {
                permissionRequester.requestPermission(Manifest.permission.READ_CALL_LOG)
            }
            return
        }
        val loaded = repository.loadCalls(settingsState.value.phone.callGrouping)
        callLogsState.value = loaded
        loadingState.value = false

        withContext(Dispatchers.IO) { MarkMissedCallsRead(repository).run() }
        val settings = settingsState.value
        val lastSeen = settings.phone.lastSeenMissedAt
        // Takes the first entry of each group and keeps the largest timestamp; an empty log gives
        // 0L.
        val newest = callLogsState.value.map { group ->
            group.firstEntry()
        }.maxOfOrNull { it.timestamp } ?: 0L
        // The stored time never moves back. For example, with lastSeen 1000 and newest 900, the
        // target stays 1000 and nothing is written.
        val target = max(lastSeen, newest)
        // Store the newest call time only when it moved forward
        if (target != settingsState.value.phone.lastSeenMissedAt) {
            // The copy starts from configStore's current state, not settingsState, so other
            // settings changed since then are not overwritten.
            val current = configStore.state.value
            configStore.update(
                current.copy(
                    phone = current.phone.copy(lastSeenMissedAt = target)
                )
            )
        }
    }
}
