/*
 * Adapts a no-argument task into a suspend block over an m0.D_2 scope, passing it to V0.d as
 * onDoubleTap.
 */
package app.grid

import q.V0

// Pointer-input block that hands the task to the tap detector as its double-tap handler
class ProcessLaunchTaskB(private val task: () -> Unit) : suspend (m0.D_2) -> Unit {
    override suspend fun invoke(scope: m0.D_2) {
        V0.d(
            scope,
            onDoubleTap = { task() }
        )
    }
}
