/*
 * Hides a visible element after three seconds and runs the optional callback; returns at once if
 * hidden or the check is null.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun autoHide(visibleState: MutableState<Boolean>, isQuesEqualLastIndex: (() -> Boolean?)?, updateIsQuesFalse: (() -> Unit)?) {
    if (!visibleState.value) return
    if (isQuesEqualLastIndex == null) return
    delay(3000)
    visibleState.value = false
    updateIsQuesFalse?.invoke()
}
