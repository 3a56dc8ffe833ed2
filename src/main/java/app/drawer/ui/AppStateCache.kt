/*
 * Caches launcher item icons across compositions: rememberAppState seeds a per-key state from the
 * LRU cache or the pending set, then a keyed effect runs CacheUpdater, which calls fetchAndCache
 * to load off the main thread and record the outcome.
 */
package app.drawer.ui

import android.util.LruCache
import b0.g_2 as BitmapImage
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AppStateCache {
    val iconCache = LruCache<String, BitmapImage>(300)

    // Keys whose lookup finished without an icon
    val pendingPackages = mutableSetOf<String>()

    @Composable
    fun rememberAppState(
        repository: LauncherRepository,
        app: LaunchableApp,
    ): ItemStyle {
        val packageName = AppListUtils.appKey(app)
        // Keyed by the app key, so a different app gets fresh state; a cached icon or a pending
        // key yields selected true, which makes update skip loading.
        val stateHolder = remember(packageName) {
            val cached = iconCache[packageName]
            val initial = if (cached != null) {
                ItemStyle(cached, true)
            } else {
                val isPending = synchronized(pendingPackages) {
                    packageName in pendingPackages
                }
                ItemStyle(null, isPending)
            }
            mutableStateOf(initial)
        }

        val updater = remember(
            stateHolder,
            repository,
            app,
            packageName
        ) {
            CacheUpdater(repository, app, packageName, stateHolder)
        }

        LaunchedEffect(packageName) {
            updater.update()
        }

        return stateHolder.value
    }

    suspend fun fetchAndCache(
        repository: LauncherRepository,
        app: LaunchableApp,
        packageName: String
    ): ItemStyle {
        val icon = withContext(Dispatchers.IO) {
            IconLoadLambda(repository, app, null).l(Unit) as BitmapImage?
        }
        if (icon != null) {
            iconCache.put(packageName, icon)
        } else {
            synchronized(pendingPackages) {
                pendingPackages.add(packageName)
            }
        }
        // Selected is true whether or not an icon came back, so a null result is not retried; the
        // key is remembered in pendingPackages instead.
        return ItemStyle(icon, true)
    }
}
