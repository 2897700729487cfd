/*
 * Suspends for 400 ms, then sets the start state's visibleState to true.
 */
package app.headon

import kotlinx.coroutines.delay

class ShowAfterDelay(
    private val state : HeadOnStartUiState
) {
    suspend fun show() {
        delay(400)
        state.visibleState.value = true
    }
}
