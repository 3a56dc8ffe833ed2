/*
 * Wraps the shared busyState in a new BusyFlagUpdater and gives it to V0.d as onPress for the
 * given scope.
 */
package app.grid

import q.V0

// BusyStateLauncher: installs BusyFlagUpdater as the press handler of the tap detector
class BusyStateLauncher(private val busyState: I.c0_2<Boolean>) : suspend (m0.D_2) -> Unit {
override suspend fun invoke(scope: m0.D_2) {
    val busyUpdater = BusyFlagUpdater(busyState)
    V0.d(
        scope,
        onPress = busyUpdater
    )
}
}
