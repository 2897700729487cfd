/*
 * Gathers the store screen's values, each in its own Compose state or snapshot list, so the load,
 * the tab choice, the lists and the selection each recompose only their own readers.
 */
package app.store

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.media.DialogType
import app.media.LoadState
import app.model.ErrorType
import app.ui.UiState

/**
 * State of the store screen: the state of its load and item requests, the tab chosen, the items
 * and plans shown, and the item selected.
 */
class Screen {
    // The store load's state (StoreViewModel.loadStore: StorePlanFilter's app.flow.UiState).
    @JvmField val uiState: MutableState<Any?> = mutableStateOf(app.flow.UiState(LoadState.IDLE, ErrorType.NONE, "", DialogType.NONE, null))
    /**
     * The two states hold different UiState types: uiState holds app.flow.UiState, and status
     * holds app.ui.UiState.
     */
    @JvmField val status: MutableState<Any?> = mutableStateOf(UiState())
    /**
     * The tab index starts at 0, the first tab.
     */
    @JvmField val selectedIndex: MutableState<Int> = mutableStateOf(0)
    @JvmField val questions: SnapshotStateList<Any?> = mutableStateListOf()
    @JvmField val plans: SnapshotStateList<Any?> = mutableStateListOf()
    @JvmField val selection: MutableState<Any?> = mutableStateOf(null)
}
