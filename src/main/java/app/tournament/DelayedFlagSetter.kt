/*
 * Suspends for 300 ms, then sets the given Compose flag to true.
 */
package app.tournament

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedFlagSetter(
    private val flag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        delay(300)
        flag.value = true
    }
}
