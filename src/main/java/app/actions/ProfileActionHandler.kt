/*
 * Turns package and profile change signals into emissions of the producer that
 * ProfileChangeObserver runs. start sends the first one, so the apps load once before any change.
 */
package app.actions

import app.drawer.ui.LauncherRepository
import kotlinx.coroutines.channels.ProducerScope

class ProfileActionHandler(
    private val producer: ProducerScope<Unit>,
    val kind: Int,
    val repository: LauncherRepository,
) : PackagesChangedListener {
    fun start() = onPackagesChanged()

    override fun onPackagesChanged() {
        producer.trySend(Unit)
    }
}
