/*
 * Waits one second, then sets the given boolean state to true.
 */
package app.marathon

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun SetTrueAfterDelay(state: MutableState<Boolean>) {
    delay(1000)
    state.value = true
}
