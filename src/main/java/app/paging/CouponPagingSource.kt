/*
 * Pages the coupon list from the user API, filtered by voucher name, category and price range,
 * with the page number as key. Each load reads the current values of the name and price state
 * holders and the category list. It builds a JSON body from them and wraps the response's
 * documents as a page, with the neighbouring page numbers as keys.
 */
package app.paging

import androidx.compose.runtime.MutableState
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api.UserApi
import app.utils.JsonBodies
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponFilter
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

class CouponPagingSource(
    private val api: UserApi,
    private val voucherName: MutableState<String>?,
    private val categoryFilters: List<CouponFilter>?,
    private val priceRange: MutableState<CouponFilter?>?,
) : PagingSource<Int, Any>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // Pages are numbered from 1, and the first load has no key, so it starts there.
            val currentPage = params.key ?: 1
            // Category codes are joined by commas through List.toString, e.g. codes A and B give
            // "[A, B]" and then "A,B"; with no filter list the string is empty.
            val categoryString = categoryFilters?.map { it.filterValueCode }
                ?.toString()?.replace("[", "")
                ?.replace("]", "")
                ?.replace(", ", ",") ?: ""
            val obj = JSONObject()
            obj.put("category", categoryString)
            obj.put("voucherName", voucherName?.value ?: "")
            // Without a selected price range the bounds fall back to 0 and 10000.
            obj.put("minPrice", priceRange?.value?.minPrice ?: 0)
            obj.put("maxPrice", priceRange?.value?.maxPrice ?: 10000)
            obj.put("pageNumber", currentPage)
            obj.put("pageSize", 10)
            val body = JsonBodies.toRequestBody(obj)
            val response = api.getCouponList(body)
            val documents = response.documents
            // Page 1 has no previous key, and an empty page leaves no next key, which ends forward
            // paging.
            LoadResult.Page(
                data = documents,
                prevKey = if (currentPage == 1) null else currentPage - 1,
                nextKey = if (documents.isNotEmpty()) currentPage + 1 else null
            )
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        } catch (exception: IOException) {
            return LoadResult.Error(exception)
        } catch (exception: Exception) {
            return LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // Always restart from the first page.
        return 1
    }

}
