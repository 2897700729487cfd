/*
 * Flags the current user's entries among the top winners, orders them, and replaces the home
 * state's topWinnerList with them grouped by redeemerType.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.home.TopWinner
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import app.home.HomeUiState
import app.datastore.PreferenceKeys

suspend fun topWinnersGroup(
    homeViewModel: HomeViewModel , state: HomeUiState , topWinners: List<TopWinner>
) {

    val currentUserId = (homeViewModel.preferences.read(PreferenceKeys.userIdKey) ?: 0) as Int

    val updatedList = topWinners.map { winner ->
        winner.copy(isYou = winner.userid == currentUserId)
    }

    // The second sort is stable, so the user's entries move first and each part keeps its rank
    // order; ranks 1, 2, 3 with yours at 3 become 3, 1, 2.
    val sorted = updatedList
        .sortedBy { it.rank }
        .sortedByDescending { it.isYou }

    val grouped = sorted.groupBy { it.redeemerType }

    state.topWinnerList.clear()
    state.topWinnerList.putAll(grouped)

}
