/*
 * Pages through purchase history from StoreApi, sending a JSON body with the page number and a
 * fixed size of 10. It pauses only before the first page and turns each response's documents into
 * a page whose keys move by one.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api.StoreApi
import app.util.toRequestBody
import kotlinx.coroutines.delay
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

class PageSizedPagingSource(val api: StoreApi) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // Every refresh restarts at page 1 rather than near the last item shown.
        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val pageNo = params.key ?: 1
            // Only page 1 waits 800 ms. Later appends send their request at once.
            if (pageNo == 1) {
                delay(800)
            }
            val request = JSONObject()
            request.put("pageSize", 10)
            request.put("pageNo", pageNo)
            val body = toRequestBody(request)
            val response = api.getPurchaseHistory(body)
            // Page 1 has no previous key. An empty document list ends appending, because nextKey
            // becomes null.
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
