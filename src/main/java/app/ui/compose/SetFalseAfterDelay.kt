/*
 * Always waits delayMillis, then sets the flag false whatever its prior value.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun setFalseAfterDelay(
    delayMillis: Long,
    flag: MutableState<Boolean>
) {
    delay(delayMillis)
    flag.value = false
}
