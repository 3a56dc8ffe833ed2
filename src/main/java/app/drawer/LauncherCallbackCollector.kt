package app.drawer

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Collects launcher callback events for app list updates.
 */
class LauncherCallbackCollector(
    private val helper: LauncherAppsHelper
) {
    suspend fun collect(source: ProducerScope<List<LauncherAppsHelper.LaunchableApp>>) {
        val channel: () -> Unit = { source.trySend(helper.getAllActivities()) }
        val callback = PackageChangeCallback(channel)
        // Callbacks are delivered on the main thread, so each one re-queries the list there.
        val handler = Handler(Looper.getMainLooper())
        helper.launcherApps.registerCallback(callback, handler)
        // Emit the current list once up front, because callbacks fire only on later package
        // changes.
        channel()

        // Keep the callback registered until the producer is closed
        source.awaitClose { helper.launcherApps.unregisterCallback(callback) }
    }
}
