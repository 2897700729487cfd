/*
 * Clears a set flag after the given delay; a flag already false returns at once.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearFlagAfterDelay(
    delayMillis: Long,
    flag: MutableState<Boolean>
) {
    if (flag.value) {
        delay(delayMillis)
        flag.value = false
    }
}
