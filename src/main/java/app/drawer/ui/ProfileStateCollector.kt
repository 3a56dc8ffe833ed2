/*
 * Collects profile-change signals into a screen state: a callbackFlow runs ProfileChangeObserver
 * as its producer, and every emission goes to ProfileStateReducer with the shared state holder.
 */
package app.drawer.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal class ProfileStateCollector(
    private val repository: LauncherRepository,
    private val stateHolder: MutableState<List<LaunchableApp>>,
) {
    suspend fun collect() {
        val flow: Flow<Unit> = callbackFlow { ProfileChangeObserver(repository).observe(this) }
        flow.collect(ProfileStateReducer(repository, 4, stateHolder))
    }
}
