/*
 * Clears the clicked flag once the given delay in milliseconds passes.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedReset(delayTime: Long, isClicked: MutableState<Boolean>) {
    delay(delayTime)
    isClicked.value = false
}
