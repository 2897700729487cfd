package app.home

import app.model.SheetState

/**
 * Expands the sheet for a short video, otherwise collapses it.
 */
suspend fun ToggleExpanded(owner: VideoFeedUiState, sheet: l0.q7_2) {
    val data = owner.selectedVideo.value
    // A missing selection collapses the sheet the same as a non-short video.
    if (data != null && data.isShort()) {
        l0.q7_2.b(sheet, SheetState.EXPANDED)
    } else {
        l0.q7_2.b(sheet, SheetState.COLLAPSED)
    }
}
