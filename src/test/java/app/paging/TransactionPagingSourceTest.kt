/*
 * Checks the requests and page results of TransactionPagingSource against a Proxy of UserMgmtApi.
 * The proxy records each getPassbookDetails body as JSON and replies from a queue of prepared
 * results. A test queues one result for each call it expects, then loads. An Exception in the
 * queue is thrown instead of returned, which drives the source's failure path. Every load is a
 * refresh with a chosen key and load size 10.
 */
package app.paging

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import app.api.UserMgmtApi
import com.meldeTia.qudoo.data.db.entities.home.QoinsPassbookData
import com.meldeTia.qudoo.data.network.resource.Response
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.Application
import java.lang.reflect.Proxy
import w8.TransactionCategory

// org.json comes from the Android jar, so this runs under Robolectric with the plain Application.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionPagingSourceTest {
    private val requests = mutableListOf<JSONObject>()
    /**
     * Replies are taken in call order; removeFirst throws on an empty queue, so an unexpected
     * extra request fails the test.
     */
    private val pages = ArrayDeque<Any>()

    private val api = Proxy.newProxyInstance(
        UserMgmtApi::class.java.classLoader, arrayOf(UserMgmtApi::class.java)
    ) { _, method, args ->
        check(method.name == "getPassbookDetails") { method.name }
        val buffer = Buffer()
        (args[0] as RequestBody).writeTo(buffer)
        requests += JSONObject(buffer.readUtf8())
        when (val next = pages.removeFirst()) {
            is Exception -> throw next
            else -> next
        }
    } as UserMgmtApi

    /**
     * Only the date-time matters here; every other field keeps its default.
     */
    private fun entry(dateTime: String) = QoinsPassbookData(transactionDateTime = dateTime)

    private fun load(source: TransactionPagingSource, key: Int?) = runBlocking {
        source.load(LoadParams.Refresh(key, 10, false))
    }

    @Test
    fun sendsThePageRequest() {
        pages += Response(true, "", listOf(entry("2020-01-05 10:30")))
        // With a null key, the request asks for page 1; EARNED goes out as "Earned", and the coin
        // category passes through unchanged.
        load(TransactionPagingSource(api, TransactionCategory.EARNED, "Solo"), null)
        val request = requests.single()
        assertEquals("Earned", request.getString("transactionCategory"))
        assertEquals(1, request.getInt("pageNo"))
        assertEquals("Solo", request.getString("coinCategory"))
        assertEquals(10, request.getInt("pageSize"))
    }

    @Test
    fun flagsTheFirstEntryOfEachDateAcrossPages() {
        // One source serves both pages: whether page 2's first entry is flagged depends on the
        // last date seen on page 1.
        val source = TransactionPagingSource(api, TransactionCategory.ALL, "")
        val first = listOf(entry("2020-01-05 10:30"), entry("2020-01-05 18:00"), entry("2020-01-06 09:00"))
        val second = listOf(entry("2020-01-06 11:00"), entry("2020-01-07 08:00"))
        pages += Response(true, "", first)
        pages += Response(true, "", second)

        val page1 = load(source, 1) as LoadResult.Page
        // Worked: 01-05 10:30 starts a date (true), 01-05 18:00 repeats it (false), and 01-06
        // 09:00 starts a new one (true).
        assertEquals(listOf(true, false, true), page1.data.map { it.isShowDate })
        assertNull(page1.prevKey)
        // Key 1 has no previous page, and its next key is 2.
        assertEquals(2, page1.nextKey)

        val page2 = load(source, 2) as LoadResult.Page
        // 01-06 11:00 continues the date last flagged on page 1, so it is false; 01-07 08:00
        // starts a new date.
        assertEquals(listOf(false, true), page2.data.map { it.isShowDate })
        assertEquals(1, page2.prevKey)
        assertEquals(3, page2.nextKey)
        assertEquals(2, requests[1].getInt("pageNo"))
    }

    @Test
    fun anEmptyPageEndsPaging() {
        pages += Response(true, "", emptyList<QoinsPassbookData>())
        // Key 3 with an empty answer gives prevKey 2, and a null nextKey stops further appends.
        val page = load(TransactionPagingSource(api, TransactionCategory.ALL, ""), 3) as LoadResult.Page
        assertTrue(page.data.isEmpty())
        assertEquals(2, page.prevKey)
        assertNull(page.nextKey)
    }

    @Test
    fun aFailedRequestBecomesAnErrorResult() {
        val failure = IllegalStateException("offline")
        pages += failure
        val result = load(TransactionPagingSource(api, TransactionCategory.ALL, ""), 2)
        // The thrown exception becomes the LoadResult.Error's throwable as the same instance, not
        // wrapped.
        assertSame(failure, (result as LoadResult.Error).throwable)
    }
}
