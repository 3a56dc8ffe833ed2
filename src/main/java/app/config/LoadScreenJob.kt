package app.config

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class LoadScreenJob(private val owner: ConfigRepository, private val block: LauncherConfig, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Saves through the same owner run one at a time under its lock.
        owner.stats.withLock {
            // Failures while saving are swallowed; the lock is still released.
            runCatching {
                owner.fileStore.save(block)
            }
        }
    }

}
