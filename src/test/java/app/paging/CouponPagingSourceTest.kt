/*
 * Checks the JSON body CouponPagingSource sends to UserApi.getCouponList. The API is a
 * java.lang.reflect.Proxy that parses each request body into request and answers with an empty
 * successful Response. Each test builds a source from a search text, category filters and a price
 * range, runs one refresh and inspects the captured JSON, with no network involved.
 */
package app.paging

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.paging.PagingSource.LoadParams
import app.api.UserApi
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponFilter
import com.meldeTia.qudoo.data.network.resource.Response
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

// org.json comes from the Android jar, so this runs under Robolectric with the plain Application.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CouponPagingSourceTest {
    /**
     * The last request body the proxy saw; null until a load reaches getCouponList.
     */
    private var request: JSONObject? = null

    /**
     * Any other UserApi method fails the check, so a call to a different endpoint shows up as a
     * failure.
     */
    private val api = Proxy.newProxyInstance(
        UserApi::class.java.classLoader, arrayOf(UserApi::class.java)
    ) { _, method, args ->
        check(method.name == "getCouponList") { method.name }
        // The body is written into an okio Buffer and read back as UTF-8, which gives the exact
        // JSON text the source built.
        val buffer = Buffer()
        (args[0] as RequestBody).writeTo(buffer)
        request = JSONObject(buffer.readUtf8())
        Response(true, "", emptyList<CouponData>())
    } as UserApi

    private fun sent(source: CouponPagingSource): JSONObject {
        // A refresh with key 4 and load size 10; these come back as pageNumber and pageSize.
        runBlocking { source.load(LoadParams.Refresh(4, 10, false)) }
        // The !! fails the test if the load never reached the API.
        return request!!
    }

    @Test
    fun filtersAndRangeGoIntoTheRequest() {
        val filters = listOf(CouponFilter("FOOD"), CouponFilter("TRAVEL_AIR"))
        // A CouponFilter with an empty name carries the range: 50 to 200.
        val range = mutableStateOf<CouponFilter?>(CouponFilter("", 50, 200))
        val json = sent(CouponPagingSource(api, mutableStateOf("pizza"), filters, range))
        // Filter names are joined with commas, in list order.
        assertEquals("FOOD,TRAVEL_AIR", json.getString("category"))
        assertEquals("pizza", json.getString("voucherName"))
        assertEquals(50, json.getInt("minPrice"))
        assertEquals(200, json.getInt("maxPrice"))
        assertEquals(4, json.getInt("pageNumber"))
        assertEquals(10, json.getInt("pageSize"))
    }

    @Test
    fun missingFiltersAndRangeFallBackToDefaults() {
        // All three inputs are null: the body falls back to an empty category and voucher name and
        // the range 0 to 10000.
        val json = sent(CouponPagingSource(api, null, null, null))
        assertEquals("", json.getString("category"))
        assertEquals("", json.getString("voucherName"))
        assertEquals(0, json.getInt("minPrice"))
        assertEquals(10000, json.getInt("maxPrice"))
    }

    @Test
    fun anOpenEndedRangeSendsTheDefaultMaximum() {
        // The maximum is null: the minimum of 300 is sent as given and maxPrice falls back to
        // 10000; an empty filter list gives the same empty category as null.
        val range = mutableStateOf<CouponFilter?>(CouponFilter("", 300, null))
        val json = sent(CouponPagingSource(api, null, emptyList(), range))
        assertEquals("", json.getString("category"))
        assertEquals(300, json.getInt("minPrice"))
        assertEquals(10000, json.getInt("maxPrice"))
    }
}
