/*
 * Pages a marathon leaderboard for Jetpack Paging by posting the marathon id, page number and a
 * fixed page size of 10 to QuizApi. The id is read from its MutableState at each load, refresh
 * always restarts at page 1, and paging continues until the server returns an empty page.
 */
package app.paging

import app.api.QuizApi
import androidx.compose.runtime.MutableState
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.util.JsonBodies
import java.io.IOException
import kotlinx.coroutines.delay
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.HttpException

class MarathonPagingSource(
    private val api: QuizApi,
    private val marathonId: MutableState<Int>
) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val nextPageNumber = params.key ?: 1

            // Only the first page waits 500 ms before its request; later appends go out at once.
            if(nextPageNumber == 1) {
                delay(500)
            }
            var reqJsonBody = JSONObject()
            reqJsonBody.put("marathonID", marathonId.value)
            reqJsonBody.put("onlyMe", false)
            reqJsonBody.put("pageSize", 10)
            reqJsonBody.put("pageNo", nextPageNumber)

            val postBody: RequestBody = JsonBodies.toRequestBody(reqJsonBody)


            val response = api.getMarathonLeaderBoard(postBody)

            // Rows are passed on as Any without mapping, and any thrown exception becomes
            // LoadResult.Error below.
            LoadResult.Page(
                data = response.documents,
                prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1,
                nextKey = if (response.documents.isNotEmpty()) nextPageNumber + 1 else null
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
