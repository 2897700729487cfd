/*
 * Each invoke makes a fresh paging source, and each load posts a JSON search built from the
 * current query text and the repository's coordinates. Pages count from 1, and a refusal or a
 * thrown error becomes LoadResult.Error.
 */
package app.api2

import androidx.compose.runtime.MutableState
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.util.JsonBodies
import com.meldeTia.qudoo.data.db.entities.chat.User
import org.json.JSONObject

/**
 * The paging source of the mates search (HomeFlowSource 16), written from its caller: the
 * factory the search's Pager takes (`new SearchPagingSource(repository, searchQuery, 1)`; kind 1,
 * the only kind a caller passes). Each source it makes pages ChatApi.searchUsers for the text
 * [searchQuery] holds when a page loads, with the player's stored location, ten players a page
 * from page 1; a page shorter than ten is the last.
 */
class SearchPagingSource(
    private val repository: NearbyRepository,
    private val searchQuery: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : () -> PagingSource<Int, User> {

    /**
     * Pager calls this for each new source, so an invalidated source is never reused.
     */
    override fun invoke(): PagingSource<Int, User> = Search()

    private inner class Search : PagingSource<Int, User>() {
        // A refresh (a new search) starts again from the first page.
        override fun getRefreshKey(state: PagingState<Int, User>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, User> {
            // The first load has no key.
            val pageNo = params.key ?: 1
            val body = JSONObject()
                .put("searchText", searchQuery.value as String)
                .put("latitude", repository.latitude)
                .put("longitude", repository.longitude)
                .put("pageNo", pageNo)
                .put("pageSize", PAGE_SIZE)
            return try {
                val response = repository.api.searchUsers(JsonBodies.toRequestBody(body))
                // A status of false becomes an error that carries the server's message.
                if (!response.status) {
                    LoadResult.Error(IllegalStateException(response.message))
                } else {
                    // Missing documents count as an empty page, which is also the last.
                    val players: List<User> = response.documents ?: emptyList()
                    // Page 1 has no previous key. Page 3 with 10 players gives keys 2 and 4; with
                    // 7 players it gives 2 and null.
                    LoadResult.Page(players, if (pageNo == 1) null else pageNo - 1, if (players.size < PAGE_SIZE) null else pageNo + 1)
                }
            } catch (e: Exception) {
                // Failures in the request or its parsing become an error result instead of
                // escaping load.
                LoadResult.Error(e)
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
