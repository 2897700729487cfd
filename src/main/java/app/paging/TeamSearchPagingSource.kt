/*
 * Pages team-mate search results for the Paging library, posting teamId, searchText, latitude,
 * longitude, pageNumber and a pageSize of 10 as a JSON body to searchTeamMates.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.TeamApi
import app.util.toJsonRequestBody
import kotlinx.coroutines.delay
import org.json.JSONObject
import androidx.compose.runtime.d1_2
import retrofit2.HttpException
import java.io.IOException

class TeamSearchPagingSource(
    private val api: TeamApi, private val searchQuery: d1_2<String>,private val teamId:d1_2<Int>
,private val latitude:Double,private val longitude:Double) :
    PagingSource<Int, Any>() {
    /**
     * Refresh always restarts from page 1, so the results are fetched again from the first page.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            var nextPage = params.key ?: 1
            val jsonObject = JSONObject()
            // teamId and searchQuery are read through .value on each load, so every page uses
            // their values at that moment, not at construction.
            jsonObject.put("teamId", teamId.value)
            jsonObject.put("searchText", searchQuery.value)
            jsonObject.put("latitude", latitude)
            jsonObject.put("longitude", longitude)
            jsonObject.put("pageNumber", nextPage)
            jsonObject.put("pageSize", 10)
            val response = api.searchTeamMates(jsonObject.toJsonRequestBody())
            // Only the first page waits 400 ms, and the wait comes after the response has already
            // arrived.
            if (nextPage==1)
                delay(400)
            LoadResult.Page(
                data = response.documents as List<Any>,
                prevKey = if (nextPage == 1) null else nextPage -1,
                nextKey = if ((response.documents).isNotEmpty()) nextPage + 1 else null
            )
        } catch (exception: IOException) {
            LoadResult.Error(exception)
        } catch (exception: HttpException) {
            LoadResult.Error(exception)
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }
}
