/*
 * Waits 300 ms, then sets the given boolean state to false.
 */
package app.marathon

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun SetFalseAfterDelay(state: MutableState<Boolean>) {
    delay(300)
    state.value = false
}
