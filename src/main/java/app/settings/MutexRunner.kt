package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class MutexRunner(private val owner: ConfigStore, private val block: LauncherConfig) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Saves through the same owner run one at a time under its lock.
        owner.stateFlow.withLock {
            // Failures while saving are swallowed; the lock is still released.
            runCatching {
                owner.fileStore.save(block)
            }
        }
    }

}
