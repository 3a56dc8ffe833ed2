/*
 * Reloads the launchable apps into the drawer's state on every signal of the profile-change flow;
 * LoadAllLambda reads them off the main thread.
 */
package app.drawer.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class ProfileStateReducer(
    private val repository: LauncherRepository,
    val kind: Int,
    private val stateHolder: MutableState<List<LaunchableApp>>,
) : FlowCollector<Unit> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Unit) {
        stateHolder.value = withContext(
            Dispatchers.IO,
            LoadAllLambda(repository, null) as suspend CoroutineScope.() -> List<LaunchableApp>
        )
    }
}
