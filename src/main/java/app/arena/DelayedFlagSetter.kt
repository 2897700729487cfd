/*
 * Leaves the flag false when the owner's delayed flag is off; otherwise waits two seconds, then
 * sets it true.
 */
package app.arena

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagSetter(owner: TeamStartState, flagState: MutableState<Boolean>) {
    if (!owner.delayedFlagEnabled.value) {
        flagState.value = false
    } else {
        delay(2000)
        flagState.value = true
    }
}
