/*
 * Loads an item's icon once: update fetches through AppStateCache only while the held style's
 * selected flag is false, then stores the returned style.
 */
package app.drawer.ui

import androidx.compose.runtime.MutableState

internal class CacheUpdater(
    private val repository: LauncherRepository,
    private val app: LaunchableApp,
    private val packageName: String,
    private val stateHolder: MutableState<ItemStyle>,
) {
    suspend fun update() {
        val state = stateHolder
        if (!state.value.selected) {
            val result = AppStateCache.fetchAndCache(repository, app, packageName)
            state.value = result
        }
    }
}
