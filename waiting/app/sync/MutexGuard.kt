/*
 * Runs the default-context task for this guard while holding one semaphore permit, suspending
 * until a permit is free.
 */
package app.sync

import app.action.ActionOptions
import app.dispatch.TaskDispatcher
import app.ui.screens.ComposeScreens
import kotlinx.coroutines.sync.Semaphore

class MutexGuard(
    val owner: LockOwner,
    val action: ActionOptions,
    val mutex: Semaphore,
    val depth: Int
) : LockScope {

    override suspend fun withLock(): GuardResult {
        mutex.acquire()

        try {
            return ComposeScreens.runWithDefaultContext(TaskDispatcher(10, this))
        } finally {
            mutex.release()
        }
    }
}
