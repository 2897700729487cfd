/*
 * Holds the home start's success callbacks and its banner load. Each callback receives a fetch's
 * documents as Any? and casts them to the expected list before writing into the home state. The
 * banner load makes its own request and replaces the banners only on success. videoFeedDao
 * forwards to the database's holder.
 */
package app.viewmodel.tasks

import app.home.HomeUiState
import app.home2.BannerItem
import app.util.CoroutineExtensions
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.home.TopWinner
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon
import com.meldeTia.qudoo.data.network.resource.Response
import app.flow.SuccessResource
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The success steps and loads that HomeInitCoroutine starts at the home's start and whose classes
// are written nowhere, written from that caller: each takes the forms it passes them in.

/**
 * The top winners' success step (ArgumentBoundFunction 24, UserMgmtApi.getTopRedeemers): the list
 * goes through topWinnersGroup (TopWinnersGroup.kt), which marks the player's own entry and groups
 * the winners by redeemer type into [state]'s topWinnerList.
 */
class TopWinnersGroup(
    private val state: HomeUiState,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * Null or non-List documents throw here. topWinnersGroup takes the view model before the
     * state, the reverse of the constructor's order.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(documents: Any?) = topWinnersGroup(viewModel, state, documents as List<TopWinner>)
}

/**
 * The marathon list's success step (ArgumentBoundFunction 21, QuizApi.getMarathonList; the home's
 * marathons and their leaders): the dashboard counts the marathons open (marathonCount) and shows
 * their leaders' row only when there is one (topGainerVisibleState).
 */
class LoadLeaderboardCoroutine(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(documents: Any?) {
        val marathons = documents as List<Marathon>
        val state = viewModel.getDashboardState()
        // For example, three marathons set marathonCount to 3 and show the leaders' row, while an
        // empty list sets 0 and hides it. Null documents throw at the cast above.
        state.marathonCount.value = marathons.size
        state.topGainerVisibleState.value = marathons.isNotEmpty()
    }
}

/**
 * The banners' load, launched on the background dispatcher: the banner endpoint's items
 * (BannerApi.getBannerItems) replace the home's banners; a failed request leaves them as they are.
 */
class LoadBannerCoroutine(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // safeApiCall turns a thrown error or a false status into a non-success Resource, so a
        // failed request skips the branch below instead of ending the coroutine.
        val result = CoroutineExtensions.safeApiCall { viewModel.bannerApi.getBannerItems() as Response<*> }
        if (result is SuccessResource<*>) {
            val banners = (result.value as Response<*>).documents as List<BannerItem>
            // Clearing before adding leaves exactly the new items; an empty successful reply
            // leaves no banners.
            viewModel.banners.clear()
            viewModel.banners.addAll(banners)
        }
    }
}

/** The video feeds' DAO (video_feeds_table) under the name HomeVideoFeedsLoader calls it by. */
fun AppDatabase.videoFeedDao() = videoFeedDaoHolder()
