/*
 * Builds an ActionFunction from the code 9 and the onDone callback, and registers it with V0.d as
 * onTap for the given scope.
 */
package app.grid

import app.actions.ActionFunction
import q.V0

// SyncWorkLauncher: installs an ActionFunction as the tap handler of the tap detector
class SyncWorkLauncher(private val onDone: Z.q_2) : suspend (m0.D_2) -> Unit {
override suspend fun invoke(scope: m0.D_2) {
    val busyUpdater = ActionFunction(9, onDone)
    V0.d(
        scope,
        onTap = busyUpdater
    )
}
}
