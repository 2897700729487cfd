/*
 * The mates search reads its query and searched flag from HomeViewModel's SearchUiState, and its
 * players from a paged flow on the same view model. Typing writes straight into that state. Search
 * marks the search as made and refreshes the pages. Each pages update then replaces the shown list
 * with the players loaded so far.
 */
@file:JvmName("SearchScreens")

package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.ui.compose.NavGraphLambda
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.chat.User
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// The mates search (the home graph's "search" destination, ScreenRouteLambda route 8,
// BattleScreens.renderBattleEntry), an app composable whose body is nowhere in the tree: written
// from its callers in the plainest working form. Its state is HomeViewModel's search
// state (SearchUiState), its players the pages of HomeFlowSource 16 for the query.

/**
 * The search: a field for the query ("Search mates"), Search (the search made: isSearched, the
 * pages loaded again for the query), the players found (each opens that player's profile, as a
 * leaderboard row does) and, when none are, what the code shows for an empty list (ComposeLambda
 * 14 over SearchUiState): "No search results" after a search, "Search people" before.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchScreen(appState: AppState, viewModel: HomeViewModel) {
    val search = viewModel.state.value as SearchUiState
    // The paged players come from achievementState. The cast is unchecked, and the element type is
    // trusted to be User.
    val flow = viewModel.achievementState.value as Flow<PagingData<User>>
    // The presenter is remembered per flow, so a new flow gets a fresh presenter, and the two
    // effects keyed on it start again.
    val presenter = remember(flow) {
        object : PagingDataPresenter<User>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<User>) {}
        }
    }
    var players by remember(flow) { mutableStateOf(emptyList<User>()) }
    // Each update takes only the loaded items of the snapshot, so placeholders never reach the
    // list.
    LaunchedEffect(presenter) { presenter.onPagesUpdatedFlow.collect { players = presenter.snapshot().items } }
    LaunchedEffect(presenter) { flow.collectLatest { presenter.collectFrom(it) } }
    Column {
        TextField(
            value = search.searchQuery.value as String,
            onValueChange = { search.searchQuery.value = it },
            label = { Text(stringResource(R.string.search_mates)) },
        )
        // isSearched is set before the refresh, so once the refreshed pages arrive empty, the
        // empty text already reads as the no-results message.
        TextButton(onClick = {
            search.isSearched.value = true
            presenter.refresh()
        }) { Text(stringResource(R.string.search)) }
        for (player in players) {
            TextButton(onClick = { NavGraphLambda(appState, 4).invoke(player.userID) }) { Text(player.userName) }
        }
        // The list is also empty before the first page arrives, so the empty text shows while the
        // first load is still running.
        if (players.isEmpty()) {
            Text(stringResource(if (search.isSearched.value as Boolean) R.string.no_searched_results else R.string.search_people))
        }
    }
}
