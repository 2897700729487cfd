/*
 * Waits briefly, then reports whether loading succeeded and the supplied check also passes.
 */
package app.menu

import androidx.compose.runtime.MutableState
import app.media.LoadState
import app.ui.UiState
import kotlinx.coroutines.delay

suspend fun checkConnection(
    statusState: MutableState<UiState>,
    resultState: MutableState<Boolean>,
    check: () -> Boolean
) {
    // Read before the delay, so status changes during the wait are ignored.
    val status = statusState.value
    delay(300)
    // check() runs only when the load state is SUCCESS.
    resultState.value = status.loadState == LoadState.SUCCESS
            && check()
}
