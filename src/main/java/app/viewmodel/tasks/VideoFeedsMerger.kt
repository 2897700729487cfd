/*
 * Replaces the stored video feeds with freshly fetched ones while carrying over each stored feed's
 * unseen flag. The untyped invoke casts its argument to a feed list and forwards it to the typed
 * one. That one reads all stored rows first, so their flags outlive the later delete. It then
 * writes the new feeds as they are when nothing is stored, or else clears the table and writes a
 * merged list.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/** Fold the unseen flag already stored locally into the freshly fetched video feeds. */
internal class VideoFeedsMerger(private val viewModel: MainViewModel) : suspend (Any?) -> Unit {
    /** As MainViewModel.requestRelease hands it to launchWithStatus: the success step with its completion. */
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(documents: Any?) = invoke(documents as List<VideoFeedsData>)

    suspend operator fun invoke(feeds: List<VideoFeedsData>) {
        val repository = viewModel.appDatabase
        val vidDao = repository.videoFeedDaoHolder()

        val vidList = vidDao.getAll()

        if (vidList.isEmpty()) {
            repository.videoFeedDaoHolder()
                .replaceAll(feeds)
        } else {
            repository.videoFeedDaoHolder()
                .deleteAllOnly()

            val result = mutableListOf<VideoFeedsData>()
            // Feeds match by id: a fetched id 3 takes the unseen flag of stored id 3, and
            // unmatched feeds keep their own.
            feeds.forEach { feed ->
                val vid = vidList.firstOrNull { it.id == feed.id }

                if (vid != null) {
                    result.add(
                        feed.copy(
                            unseen = vid.unseen,
                        ),
                    )
                } else {
                    result.add(feed)
                }
            }

            repository.videoFeedDaoHolder()
                .replaceAll(result)
        }
    }
}
