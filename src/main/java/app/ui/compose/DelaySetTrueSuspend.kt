/*
 * Makes the element visible half a second after being called.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delaySetTrue(isVisible: MutableState<Boolean>) {
    delay(500)
    isVisible.value = true
}
