/*
 * Feeds profile and package change signals into a producer. It registers a LauncherApps callback
 * on the main looper and a non-exported receiver for managed-profile broadcasts, and both drive
 * one shared ProfileActionHandler. It then starts that handler and suspends until the producer
 * closes.
 */
package app.drawer.ui

import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import app.actions.ProfileActionHandler
import app.ui.TellaNorUtils
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class ProfileChangeObserver(private val repository: LauncherRepository) {
    suspend fun observe(producer: ProducerScope<Unit>) = with(producer) {
        val packageAction = ProfileActionHandler(producer, 1, repository)
        val launcherCallback = PackageChangeCallback(packageAction)
        // A handler on the main looper makes LauncherApps deliver the callback on the main thread.
        val handler = Handler(Looper.getMainLooper())
        repository.launcherApps.registerCallback(launcherCallback, handler)
        val appReceiver = AppReceiver(0, packageAction)
        val filter = IntentFilter()
        filter.addAction("android.intent.action.MANAGED_PROFILE_AVAILABLE")
        filter.addAction("android.intent.action.MANAGED_PROFILE_UNAVAILABLE")
        filter.addAction("android.intent.action.MANAGED_PROFILE_ADDED")
        filter.addAction("android.intent.action.MANAGED_PROFILE_REMOVED")
        TellaNorUtils.registerNotExportedReceiver(repository.appContext, appReceiver, filter)
        packageAction.start()
        val actionRunner = ActionRunner(
            repository,
            launcherCallback,
            producer,
            appReceiver
        )
        // Suspends here until the channel is closed; ActionRunner is given both registered
        // listeners along with the repository and producer.
        awaitClose { actionRunner.invoke() }
    }
}
