/*
 * Shows a full-screen loading state, waits briefly, then refills the category list from the
 * catalog and marks loading successful.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.MutableState
import app.flow.UiState
import app.flow.copy
import app.media.DialogType
import app.media.LoadState
import kotlinx.coroutines.delay

internal suspend fun ListRefreshWithDelay(
    state: MutableState<UiState>,
    categories: QuestionList,
) {
    state.value =
        state.value.copy(
            isLoading = LoadState.LOADING,
            isProgressIndicator = DialogType.SCREEN,
        )

    // Keeps the LOADING state for at least 300 ms before the list is replaced.
    delay(300L)
    // Clearing first leaves the list with none of its earlier entries.
    categories.clear()
    categories.addAll(AptitudeCatalog.categories)
    state.value =
        state.value.copy(isLoading = LoadState.SUCCESS)
}
