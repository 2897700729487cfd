/*
 * Waits 400 ms, then clears focus and resets isFocus, but only if it is still set.
 */
package app.home

import kotlinx.coroutines.delay

public suspend fun flagResetJob(
    state: SearchUiState,
    onComplete: e1.j_2
) {
    delay(400)

    if (state.isFocus.value as Boolean) {
        onComplete.clearFocus()
        state.isFocus.value = false
    }
}
