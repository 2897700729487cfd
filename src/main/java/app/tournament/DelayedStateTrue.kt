/*
 * Waits one second, then flips the given Compose state flag to true.
 */
package app.tournament

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedStateTrue(
    private val flag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        delay(1000)
        flag.value = true
    }
}
