/*
 * Suspends for 300 ms, then sets the given Compose boolean state to true.
 */
package app.headon

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class SetTrueAfterDelay(
    private val valueState: MutableState<Boolean>
) {
    suspend fun setTrue() {
        delay(300)
        valueState.value = true
    }
}
