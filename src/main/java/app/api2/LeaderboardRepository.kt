/*
 * Each getLeaderboard call makes its own Pager, whose factory builds a new LeaderboardPagingSource
 * on every refresh from the same arguments.
 */
package app.api2

import androidx.compose.runtime.MutableState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.api.LeaderboardApi
import app.paging.LeaderboardPagingSource
import com.meldeTia.qudoo.data.db.entities.home.LeaderboardUser
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon
import kotlinx.coroutines.flow.Flow

/**
 * The repository over LeaderboardApi that the view model factory builds for the leaderboard.
 */
class LeaderboardRepository(val leaderboardApi: LeaderboardApi) {

    /**
     * The board of one tab ("City", "Country", "Mates") and period ("AllTime", "Daily", "Weekly"),
     * in pages of 10 (LeaderboardPagingSource), or the user's own row when [myScoreOnly]. The
     * category is read from [category] at each page, so a later filter change applies to the next
     * load.
     */
    fun getLeaderboard(
        category: MutableState<EditWeapon?>,
        searchType: String,
        filterType: String,
        myScoreOnly: Boolean,
    ): Flow<PagingData<LeaderboardUser>> =
        Pager(PagingConfig(pageSize = 10)) {
            // Runs again at each invalidation. Only the category state can change between sources,
            // so a different tab, period or myScoreOnly needs a new getLeaderboard call and a new
            // flow.
            LeaderboardPagingSource(leaderboardApi, category, searchType, filterType, myScoreOnly)
        }.flow
}
