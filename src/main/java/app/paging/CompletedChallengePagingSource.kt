/*
 * Loads completed head-on quiz entries page by page for the Paging library, posting pageNo and a
 * pageSize of 10 as a JSON body and taking listHeadOnQuiz out of the response documents.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.HeadOnQuizApi
import app.util.toJsonRequestBody
import com.meldeTia.qudoo.data.db.entities.home.CompletedChallengeData
import kotlinx.coroutines.delay
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

class CompletedChallengePagingSource(private val api: HeadOnQuizApi) :
    PagingSource<Int, Any>() {
    /**
     * Any refresh restarts from page 1, whatever the anchor position.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // A null key marks the initial load, so paging starts at 1; key 3 with a non-empty
            // list gives prevKey 2 and nextKey 4, while an empty list ends appending.
            var nextPage = params.key ?: 1
            delay(500)
            val jsonObject = JSONObject()
            jsonObject.put("pageSize", 10)
            jsonObject.put("pageNo", nextPage)
            val response =
                api.getHeadOnQuizList(jsonObject.toJsonRequestBody())
            val list=(response.documents as CompletedChallengeData).listHeadOnQuiz
            LoadResult.Page(
                data = list,
                prevKey = if (nextPage == 1) null else nextPage -1,
                nextKey = if (list.isNotEmpty()) nextPage + 1 else null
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
