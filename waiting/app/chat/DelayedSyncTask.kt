/*
 * Waits 200 milliseconds, then runs one sync on the given syncer.
 */
package app.chat

import app.sync.ChatSyncer
import kotlinx.coroutines.delay

class DelayedSyncTask(private val syncer: ChatSyncer) {

    suspend fun run() {
        delay(200)
        syncer.sync()
    }
}
