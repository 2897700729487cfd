/*
 * Loads chat mates from the server ten per page, keyed by page number, and turns any thrown
 * exception into an error result.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ChatApi
import app.util.JsonBodies
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import org.json.JSONObject

/**
 * The chat list's mates as the server pages them (ChatApi.getChatMates: searchText, pageNo from
 * 1, pageSize 10, as ChatMessagePagingSource asks). A page shorter than its size is the
 * last.
 */
class ChatMatesPagingSource(private val api: ChatApi) : PagingSource<Int, ChatMate>() {

    /**
     * There is no refresh key, so every refresh starts again at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, ChatMate>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ChatMate> = try {
        val page = params.key ?: 1
        // The page size is fixed at 10, whatever load size the pager asks for.
        val body = JSONObject().put("searchText", "").put("pageNo", page).put("pageSize", 10)
        val mates = api.getChatMates(JsonBodies.toRequestBody(body)).documents
        // Page 3 with 10 mates gives keys 2 and 4; with 7 mates the next key is null and paging
        // stops.
        LoadResult.Page(mates, if (page == 1) null else page - 1, if (mates.size < 10) null else page + 1)
    } catch (e: Exception) {
        LoadResult.Error(e)
    }
}
