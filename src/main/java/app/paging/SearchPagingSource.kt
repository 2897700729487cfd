/*
 * Pages through search results from HeadOnQuizApi. Each request combines the current query text,
 * fixed coordinates, the page number and a page size of 10 into a JSON body, and the returned
 * documents become a page. Because the query is held as shared Compose state, the text can change
 * between loads of the same source.
 */
package app.paging

import androidx.compose.runtime.MutableState
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api.HeadOnQuizApi
import app.util.toRequestBody
import kotlinx.coroutines.delay
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

class SearchPagingSource(
    val api: HeadOnQuizApi,
    val searchQuery: MutableState<String>,
    private val latitude: Double,
    private val longitude: Double
) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // A refresh starts again at page 1.
        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val pageNo = params.key ?: 1
            val request = JSONObject()
            // The query is read when each load runs, so a page loaded after the text changes uses
            // the new text.
            request.put("searchText", searchQuery.value)
            // The coordinates are fixed when the source is built and are the same for every page.
            request.put("latitude", latitude)
            request.put("longitude", longitude)
            request.put("pageNo", pageNo)
            request.put("pageSize", 10)
            val body = toRequestBody(request)
            val response = api.searchHeadOnMates(body)
            // Unlike the other sources, the pause for page 1 comes after the response has arrived,
            // just before the page is returned.
            if (pageNo == 1) {
                delay(200)
            }
            LoadResult.Page(
                data = response.documents,
                prevKey = if (pageNo == 1) null else pageNo - 1,
                nextKey = if (response.documents.isNotEmpty()) pageNo + 1 else null
            )
        } catch (e: HttpException) {
            LoadResult.Error(e)
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
