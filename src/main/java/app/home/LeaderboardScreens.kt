/*
 * Maps a chosen scope and period to one of LeaderboardViewModel's eighteen board flows, and turns
 * a paged flow into a plain list that grows as pages load. LeaderboardScreen keeps the scope and
 * period as remembered indexes. Each change looks up two flows through board, one for the board
 * and one for the player's own row. pagedItems then shows the loaded rows of each flow, starting
 * from an empty list when the flow is new.
 */
@file:JvmName("LeaderboardScreens")

package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import app.ui.compose.NavGraphLambda
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.meldeTia.qudoo.data.db.entities.home.LeaderboardUser
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// The leaderboard (the leaderboard graph's "leaderboard" destination, ScreenComposable case 14,
// ScaffoldDefaults.leaderboardScreen), an app composable whose body is nowhere in the tree: written
// from its callers in the plainest working form over LeaderboardViewModel's boards.

private val scopes = listOf("City", "Country", "Mates")
/**
 * The order of scopes and periods must match the order of the flow list in board, since their
 * indexes build the flow index.
 */
private val periods = listOf("AllTime", "Daily", "Weekly")

/**
 * The board of a scope ("City", "Country", "Mates") and period ("AllTime", "Daily", "Weekly"), or
 * the player's own row of it when [mine]: LeaderboardFlowSource's index scope * 6 + period * 2 +
 * (mine ? 1 : 0), each the view model's flow of that index.
 */
@Suppress("UNCHECKED_CAST")
fun board(viewModel: LeaderboardViewModel, scope: Int, period: Int, mine: Boolean): Flow<PagingData<LeaderboardUser>> {
    val flows = with(viewModel) {
        listOf(cityAllTimeRankings, cityAllTimeUserRank, cityDailyRankings, cityDailyUserRank, cityWeeklyRankings,
            cityWeeklyUserRank, countryAllTimeRankings, countryAllTimeUserRank, countryDailyRankings, countryDailyUserRank,
            countryWeeklyRankings, countryWeeklyUserRank, matesAllTimeRankings, matesAllTimeUserRank, matesDailyRankings,
            matesDailyUserRank, matesWeeklyRankings, matesWeeklyUserRank)
    }
    // For Country (1), Weekly (2) and mine, the index is 6 + 4 + 1 = 11, which is
    // countryWeeklyUserRank. A scope or period outside 0 to 2 falls outside the list and throws.
    return flows[scope * 6 + period * 2 + if (mine) 1 else 0].value as Flow<PagingData<LeaderboardUser>>
}

/** The loaded items of a paged [flow] (its first page, then each page as it comes). */
@Composable
fun <T : Any> pagedItems(flow: Flow<PagingData<T>>): List<T> {
    // presentPagingDataEvent is left empty because the list is read from snapshot() after each
    // pages update, not from the individual events.
    val presenter = remember(flow) {
        object : PagingDataPresenter<T>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
    }
    // Keyed on the flow, so a new flow resets the list to empty instead of showing the rows of the
    // previous board.
    var items by remember(flow) { mutableStateOf(emptyList<T>()) }
    LaunchedEffect(presenter) {
        presenter.onPagesUpdatedFlow.collect {
            val snapshot = presenter.snapshot()
            items = snapshot.items
            // Reading the last loaded item by its absolute index sends an access hint at the end
            // of the list, which prompts the next page. With 0 placeholders before and 20 items,
            // this reads index 19.
            if (snapshot.items.isNotEmpty()) presenter[snapshot.placeholdersBefore + snapshot.items.size - 1]
        }
    }
    // collectLatest cancels the collection of an older PagingData when a new one arrives, so only
    // the newest generation feeds the presenter.
    LaunchedEffect(presenter) { flow.collectLatest { presenter.collectFrom(it) } }
    return items
}

/** The leaderboard: a scope and a period to choose, the board's rows (each opens its player's profile) and the player's own row. */
@Composable
fun LeaderboardScreen(appState: AppState, viewModel: LeaderboardViewModel) {
    var scope by remember { mutableIntStateOf(0) }
    var period by remember { mutableIntStateOf(0) }
    // remember keyed on scope and period calls board only when a choice changes; otherwise the
    // same flow keeps pagedItems' presenter and rows.
    val rows = pagedItems(remember(scope, period) { board(viewModel, scope, period, false) })
    val mine = pagedItems(remember(scope, period) { board(viewModel, scope, period, true) })
    Column {
        Row { scopes.forEachIndexed { i, name -> TextButton(onClick = { scope = i }) { Text(name) } } }
        Row { periods.forEachIndexed { i, name -> TextButton(onClick = { period = i }) { Text(name) } } }
        // A row opens that player's profile (NavGraphLambda kind 4: "mate_profile_home/" + id).
        for (row in rows) {
            // Tapping a row passes that row's userID to NavGraphLambda kind 4.
            Text("${row.rank}. ${row.userName} ${row.score}", Modifier.clickable { NavGraphLambda(appState, 4).invoke(row.userID) })
        }
        for (row in mine) {
            // The player's own row is labelled with "You:" and sits below the board.
            Text("You: ${row.rank}. ${row.userName} ${row.score}")
        }
    }
}
