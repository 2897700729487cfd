/*
 * Checks UserSearchPagingSource2 against a Proxy of ChatApi that records each searchUsers body and
 * answers with the users held in answer. load builds a fresh source for each call, with the query
 * as Compose state and the doubles 1.5 and 2.5, and casts the refresh result to a page.
 */
package app.paging

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import app.api.ChatApi
import com.meldeTia.qudoo.data.db.entities.chat.User
import com.meldeTia.qudoo.data.network.resource.Response
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

// org.json comes from the Android jar, so this runs under Robolectric with the plain Application.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserSearchPagingSource2Test {
    private val requests = mutableListOf<JSONObject>()
    private var answer: List<User> = emptyList()

    private val api = Proxy.newProxyInstance(
        ChatApi::class.java.classLoader, arrayOf(ChatApi::class.java)
    ) { _, method, args ->
        check(method.name == "searchUsers") { method.name }
        val buffer = Buffer()
        (args[0] as RequestBody).writeTo(buffer)
        requests += JSONObject(buffer.readUtf8())
        Response(true, "", answer)
    } as ChatApi

    private fun load(query: String, key: Int?) = runBlocking {
        UserSearchPagingSource2(api, mutableStateOf(query), 1.5, 2.5)
            .load(LoadParams.Refresh(key, 10, false)) as LoadResult.Page
    }

    @Test
    fun anEmptyQueryGivesAnEmptyLastPageWithoutARequest() {
        // A blank query gives an empty page with no next key, and the proxy is never called.
        val page = load("", null)
        assertTrue(page.data.isEmpty())
        assertNull(page.nextKey)
        assertTrue(requests.isEmpty())
    }

    @Test
    fun aFoundPageAsksForTheNextOneWithTheTrimmedQuery() {
        answer = listOf(User())
        // The spaces around the query are trimmed before sending; with key 2, the non-empty page
        // gets prevKey 1 and nextKey 3.
        val page = load(" ann ", 2)
        assertEquals(1, page.data.size)
        assertEquals(1, page.prevKey)
        assertEquals(3, page.nextKey)
        assertEquals("ann", requests.single().getString("searchText"))
        assertEquals(2, requests.single().getInt("pageNo"))
    }
}
