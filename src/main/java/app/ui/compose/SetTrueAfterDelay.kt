/*
 * Sets the flag true after a fixed 100 ms pause.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun setTrueAfterDelay(flag: MutableState<Boolean>) {
    delay(100L)
    flag.value = true
}
