/*
 * Builds a fresh PendingTaskPoller on every invocation and passes it with the m0.D_2 scope to
 * m_2.n.
 */
package app.grid

import app.grid.m_2

// StartupTaskLauncher: hands a PendingTaskPoller to m_2.n on the pointer input scope
class StartupTaskLauncher : suspend (m0.D_2) -> Unit {
override suspend fun invoke(scope: m0.D_2) {
    val taskPoller = PendingTaskPoller()
    m_2.n(scope, taskPoller)
}
}
