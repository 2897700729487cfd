/*
 * Waits delayMillis, then sets the flag true; a cancelled wait leaves it unchanged.
 */
package app.transition

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class SetFlagAfterDelay(
    private val delayMillis: Long,
    private val flag: MutableState<Boolean>
) {
    suspend fun run() {
        delay(delayMillis)
        flag.value = true
    }
}
