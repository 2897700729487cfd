/*
 * After a 600 ms pause, shows the element when the check passes or the team is full, and otherwise
 * hides it.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun debouncedUpdate(
    visibleState: MutableState<Boolean>,
    checkCondition: suspend () -> Boolean,
    isTeamFull: Boolean
) {
    delay(600)
    val condition = checkCondition()
    visibleState.value = condition || isTeamFull
}
