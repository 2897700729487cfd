/*
 * Rebuilds the view model's shared categorizedFeeds map from every stored video feed, grouped by
 * category, then hands that map to the optional callback. It also serves as a launchable suspend
 * block, and the extra constructor drops its continuation.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HomeVideoFeedsLoader(
    private val viewModel: HomeViewModel,
    private val onLoaded: ((MutableMap<String, MutableList<VideoFeedsData>>) -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    /** As HomeInitCoroutine launches it: the view model, no callback, the completion. */
    constructor(viewModel: HomeViewModel, onLoaded: ((MutableMap<String, MutableList<VideoFeedsData>>) -> Unit)?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, onLoaded)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val feeds: List<VideoFeedsData> = viewModel.videoFeedHolder.videoFeedDao().getAll()

        // With an empty table the map keeps its old contents and the callback is not called.
        if (feeds.isNotEmpty()) {
            viewModel.categorizedFeeds.clear()

            // For feeds in categories A, B, A the result is A to [first, third] and B to [second],
            // with the table's order kept.
            val grouped = feeds.groupBy { it.category }.mapValues { it.value.toMutableList() }
            viewModel.categorizedFeeds.putAll(grouped)

            onLoaded?.invoke(viewModel.categorizedFeeds)
        }
    }
}
