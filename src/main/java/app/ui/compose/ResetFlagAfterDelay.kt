/*
 * If the flag is true, waits delayMillis and then sets it false; otherwise does nothing.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlagAfterDelay(delayMillis: Long, flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(delayMillis)
        flag.value = false
    }
}
