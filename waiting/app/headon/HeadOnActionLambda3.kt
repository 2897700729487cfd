/*
 * Acts as a no-argument callback whose behaviour is fixed by its index. Through invoke, indices 0
 * to 8 run a view-model action and yield Unit, and every other index yields a Flow, so the Any
 * result's type depends on the index.
 */
package app.headon

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.datastore.PreferenceKeys
import app.media.DialogType
import app.media.FollowAction
import app.viewmodel.FollowStatusRequest
import app.viewmodel.tasks.HeadOnFollowRequest
import app.viewmodel.tasks.HeadOnResultContinuation
import app.viewmodel.tasks.ShowFlagSetter
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class HeadOnActionLambda3(
    private val viewModel: HeadOnViewModel,
    private val index: Int,
) : () -> Any {
    /**
     * Indices 9 to 13 pick a specific preference, search or note flow; every other index,
     * negatives included, falls through to the meme status preference.
     */
    fun createFlow(): Flow<*> {
        return when (index) {
            9 -> viewModel.preferences.observe(PreferenceKeys.onFireStatusKey)
            10 -> viewModel.preferences.observe(PreferenceKeys.lastCancelledRequestIdKey)
            // cachedIn keeps the paged results in the view model scope, so several collectors
            // share them.
            11 -> viewModel.searchRepository.getSearchResults(viewModel.searchState().searchQuery)
                .cachedIn(viewModel.viewModelScope)
            12 -> viewModel.preferences.observe(PreferenceKeys.userPlatinumQoinsKey)
            13 -> viewModel.database.sledgingNoteDao().getAllNotes()
            else -> viewModel.preferences.observe(PreferenceKeys.memeStatusKey)
        }
    }

    fun runAction() {
        // Through invoke only 0 to 8 arrive here, so the else branch means index 8; indices 3 and
        // 7 both leave the match.
        when (index) {
            0 -> {
                viewModel.viewModelScope.launch {
                    HeadOnResultContinuation(viewModel).run()
                }
            }
            1 -> {
                val state = viewModel.headOnResultState()
                val followedPlayerId = state.resultData.value.player2.id
                val followAction = FollowAction.FOLLOW
                val opponent = viewModel.opponentState
                // The UI state is changed to the post-follow status before the follow request is
                // launched.
                opponent.value = opponent.value.copy(followStatus = opponent.value.statusAfterFollow)
                state.resultData.value = state.resultData.value.copy(player2 = opponent.value)
                HeadOnFollowRequest.launchWithStatus(
                    viewModel,
                    FollowStatusRequest(viewModel, followedPlayerId, followAction),
                    state.requestState,
                    DialogType.NONE,
                    null,
                    null,
                    ShowFlagSetter(state)
                )
            }
            2 -> viewModel.retryConnection()
            3 -> viewModel.leaveMatch()
            4 -> viewModel.acceptChallenge()
            5 -> viewModel.declineChallenge()
            6 -> viewModel.requestRematch()
            7 -> viewModel.leaveMatch()
            else -> viewModel.cancelSearch()
        }
    }

    /**
     * createFlow runs again on every call, so each invoke with a flow index returns a newly built
     * flow.
     */
    override fun invoke(): Any {
        return when (index) {
            in 0..8 -> runAction()
            else -> createFlow()
        }
    }
}
