/*
 * Marks the feed state loading, then either launches a background load when the model has no feeds
 * by category yet, or copies the cached list for this feed's category into the filtered list. It
 * then records the selected video, marks success and sets the visible flag after 300 ms.
 */
package app.home

import app.viewmodel.tasks.HomeVideoFeedsLoader
import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import app.ui.UiState
import app.model.DialogType
import app.model.LoadState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Selects the given feed and fills its list from the cached feeds or by launching a load.
 */
suspend fun ApplyVideoFeed(feedState: VideoFeedUiState, data: VideoFeedsData, model: HomeViewModel) {
    feedState.args = data
    feedState.status.value = UiState(
        status = LoadState.LOADING,
        dialogType = DialogType.SCREEN
    )

    if (model.feedsByCategory.isEmpty()) {
        val onLoaded = androidx.navigation.compose.h_2(data, 23, feedState)
        com.facebook.appevents.h_2.O1(model).launch(
            qi.j0_2.b,
            block = HomeVideoFeedsLoader(model, onLoaded)
        )
    } else {
        val list = model.feedsByCategory[data.category]
        // A category missing from the cache leaves the previous filtered list unchanged.
        if (list != null) {
            feedState.filteredList.clear()
            feedState.filteredList.addAll(list)
        }
    }

    feedState.selectedVideo.value = data
    feedState.status.value = feedState.status.value.copy(status = LoadState.SUCCESS)

    delay(300L)
    feedState.visibleStatus.value = true
}
