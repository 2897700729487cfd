/*
 * Pages a user's contact search results for the Paging library, posting userId, searchText,
 * latitude, longitude, pageNo and a pageSize of 10 as a JSON body to searchUserContactList.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ChatApi
import app.util.toJsonRequestBody
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

class UserSearchPagingSource(private val api: ChatApi, private val userId:Int,private val latitude:Double,private val longitude:Double) :
    PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return 1
    }

    /**
     * searchText is a fixed val, so every request sends the same search text for this source's
     * lifetime.
     */
    private val searchText = ""

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // A null key marks the first load and gives page 1; page 1 gets prevKey null, and any
            // later page n gets n - 1.
            var nextPage = params.key ?: 1
            val jsonObject = JSONObject()
            jsonObject.put("userId", userId)
            jsonObject.put("searchText", searchText)
            jsonObject.put("latitude", latitude)
            jsonObject.put("longitude", longitude)
            jsonObject.put("pageNo", nextPage)
            jsonObject.put("pageSize", 10)
            val response = api.searchUserContactList(jsonObject.toJsonRequestBody())
            val resultList= response.documents as List<Any>
           val results=resultList
            // nextKey is page + 1 while documents are non-empty, so an empty page, such as page 4
            // returning nothing, stops further appends.
            LoadResult.Page(
                data = results,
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
