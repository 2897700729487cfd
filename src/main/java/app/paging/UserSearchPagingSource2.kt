package app.paging

import androidx.compose.runtime.MutableState
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api.ChatApi
import app.util.toRequestBody
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.db.entities.chat.User
import com.meldeTia.qudoo.data.network.resource.Response
import org.json.JSONObject

class UserSearchPagingSource2(private val api: ChatApi, private val
    searchQuery:MutableState<String>,private val
    latitude:Double, private val longitude:Double
    ) : PagingSource<Int, User>() {

        // The refresh key is used for subsequent refresh calls to PagingSource.load after the initial load
        override fun getRefreshKey(state: PagingState<Int, User>): Int? = 1

        /**
         * Pages are numbered from 1; an empty page ends the list, so a search with exactly N*10
         * results costs one extra request.
         */
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, User> {
            // If null, it is initial load, so let's start at page 1
            return try {
                // Start refresh at page 1 if undefined.
                val nextPageNumber = params.key ?: 1

                val json= JSONObject().apply {
                    // The query is trimmed here, but the blank check below compares the untrimmed
                    // value, so whitespace still reaches the API.
                    put("searchText", searchQuery.value.trim().toString())
                    put("latitude",latitude)
                    put("longitude",longitude)
                    put("pageNo",nextPageNumber)
                    put("pageSize",10)
                }

                // A blank query returns an empty page without a network call, which also sets
                // nextKey to null.
                val response = if (searchQuery.value == "") Response<List<User>>(documents = emptyList())
                else api.searchUsers(json.toRequestBody())


                LoadResult.Page(
                    data = response.documents,
                    prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1,
                    nextKey = if (response.documents.isNotEmpty()) nextPageNumber + 1 else null // If null, then end of list has been reached

                )
            } catch (e: Exception) {

                LoadResult.Error(e)
            }
        }
    }
