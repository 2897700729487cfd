/*
 * Loads the user's referral history one page at a time for the Paging library. Each load waits
 * half a second, sends the page number with a fixed page size of 10 as a JSON body through
 * UserApi, and wraps the returned documents as a page.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api.UserApi
import app.util.toRequestBody
import kotlinx.coroutines.delay
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

class FeedPagingSource(private val api: UserApi) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // A refresh ignores the scroll position in the state and always restarts from page 1.
        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // A null key means the initial load, which starts at page 1.
            val pageNo = params.key ?: 1
            delay(500)
            val request = JSONObject()
            request.put("pageSize", 10)
            request.put("pageNo", pageNo)
            val body = toRequestBody(request)
            val response = api.getUserReferralHistory(body)
            // For page 3 this gives prevKey 2 and nextKey 4. An empty result sets nextKey to null,
            // which stops further appends.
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
