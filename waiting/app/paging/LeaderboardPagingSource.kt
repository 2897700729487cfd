package app.paging

import androidx.compose.runtime.MutableState
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.LeaderboardApi
import app.util.JsonBodies
import com.meldeTia.qudoo.data.db.entities.home.LeaderboardUser
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon
import java.io.IOException
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.HttpException

/**
 *  Paging Source to Manage Page Loading for Leader board Screen
 */ 

class LeaderboardPagingSource(
    private val api: LeaderboardApi,
    private val category: MutableState<EditWeapon?>,
    private val primaryTab: String,
    private val filterType: String,
    private val viewMyScore: Boolean
) : PagingSource<Int, LeaderboardUser>() {
    /**
     * Refresh always restarts from page 1, whatever the scroll position.
     */
    override fun getRefreshKey(state: PagingState<Int, LeaderboardUser>): Int? {
        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LeaderboardUser> {
        return try {
            val nextPageNumber = params.key ?: 1

            var reqJsonBody = JSONObject()
            // With no category selected, 0 is sent, and the same value is stamped onto each row
            // below.
            reqJsonBody.put("category", category.value?.id ?: 0)
            reqJsonBody.put("searchType", primaryTab)
            reqJsonBody.put("filterType", filterType)
            reqJsonBody.put("isMyScoreOnly", viewMyScore)
            // In my-score-only mode the page size is 0 and no next page is requested.
            reqJsonBody.put("pageSize", if (viewMyScore) 0 else 10)
            reqJsonBody.put("pageNo", nextPageNumber)

            val postBody: RequestBody = JsonBodies.toRequestBody(reqJsonBody)

            val response = api.getLeaderboard(postBody)

            var leaderboardUsers: List<LeaderboardUser> = response.documents

            // Each row is tagged with the category, tab and filter that produced it, so rows from
            // different queries can be told apart.
            leaderboardUsers = leaderboardUsers.map {
                it.copy(
                    categoryId = category.value?.id ?: 0,
                    primaryTab = primaryTab,
                    filterType  = filterType
                )
            }

            // Paging stops on an empty page, after page 10, or in my-score mode. That caps a
            // normal list at 10 pages of 10 rows, 100 in all.
            LoadResult.Page(
                data = leaderboardUsers,
                prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1,
                nextKey = if (response.documents.isNotEmpty() &&  nextPageNumber < 10 && !viewMyScore) nextPageNumber + 1 else null
            )

        } catch (e: HttpException) {
            LoadResult.Error(e)
        } catch (e: IOException) {
            LoadResult.Error(e)
        }catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
