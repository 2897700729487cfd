/*
 * Waits 800 ms, then selects the first item in the board state if the list is non-empty.
 */
package app.viewmodel.tasks

import app.marathon.MarathonBoardUiState
import kotlinx.coroutines.delay

suspend fun delayedFirstItemUpdate(
    items: List<Any?>,
    state: MarathonBoardUiState
) {
    delay(800)
    if (items.isNotEmpty())
        state.selectedItem.setValue(items[0])
}
