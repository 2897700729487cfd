/*
 * If visible, waits three seconds, hides it, then calls onDismiss when one is given; otherwise
 * returns at once.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun dismissAfterDelay(visible: MutableState<Boolean>, onDismiss: (() -> Unit)?) {
    if (visible.value) {
        delay(3000L)
        visible.value = false
        onDismiss?.invoke()
    }
}
