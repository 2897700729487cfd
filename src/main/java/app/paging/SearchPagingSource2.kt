/*
 * Pages user search results from the chat API for one connection kind, with the page number as
 * key. Each load sends the user id, current search text, location, page number, fixed page size
 * and search mode as JSON. It then calls the endpoint chosen by the connection type and wraps the
 * returned documents as a page.
 */
package app.paging

import androidx.compose.runtime.MutableState
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api.ChatApi
import app.enums.ConnectionType
import app.enums.SearchWise
import app.utils.JsonBodies
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

class SearchPagingSource2(
    private val api: ChatApi,
    private val searchConnection: ConnectionType,
    private val searchWise: SearchWise,
    private val searchQuery: MutableState<String>,
    private val userId: Int,
    private val latitude: Double,
    private val longitude: Double,
) : PagingSource<Int, Any>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // Pages are numbered from 1, and the first load has no key, so it starts there.
            val currentPage = params.key ?: 1
            val json = JSONObject()
            json.put("userid", userId)
            // The query is read from the state holder on each load, so a later page or a refresh
            // uses the text as it is then.
            json.put("searchText", searchQuery.value)
            json.put("latitude", latitude)
            json.put("longitude", longitude)
            json.put("pageNo", currentPage)
            json.put("pageSize", 10)
            json.put("searchWise", searchWise.value)
            val request = JsonBodies.toRequestBody(json)
            // The when covers FAN, STAR and MATES, each mapped to its own search endpoint; all
            // three take the same request body.
            val response = when (searchConnection) {
                ConnectionType.FAN -> api.searchFollowerUsers(request)
                ConnectionType.STAR -> api.searchFollowingUsers(request)
                ConnectionType.MATES -> api.searchMatesUsers(request)
            }
            val data = response.documents
            // Page 1 has no previous key, and an empty result leaves no next key, which ends
            // paging; e.g. a non-empty page 3 links back to 2 and on to 4.
            LoadResult.Page(
                data,
                prevKey = if (currentPage == 1) null else currentPage - 1,
                nextKey = if (data.isNotEmpty()) currentPage + 1 else null
            )
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        } catch (exception: IOException) {
            return LoadResult.Error(exception)
        } catch (exception: Exception) {
            return LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // Always restart from the first page.
        return 1
    }

}
