/*
 * Pages through passbook transactions from UserMgmtApi, filtered by transaction category and coin
 * category, with 10 per page. After each response it marks the first entry of every new date so
 * the list can show a date header. The date last seen is kept across loads, so headers depend on
 * pages arriving in ascending order.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api.UserMgmtApi
import app.util.TransactionCategory
import app.util.toRequestBody
import com.meldeTia.qudoo.data.db.entities.home.QoinsPassbookData
import kotlinx.coroutines.delay
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

class TransactionPagingSource(
    private val api: UserMgmtApi,
    private val transactionCategory: TransactionCategory,
    private val category: String
) : PagingSource<Int, QoinsPassbookData>() {
    /**
     * Holds the date part of the most recent entry processed. It starts empty so that the first
     * entry loaded is flagged, and it carries over between pages, so a date that continues from
     * the previous page gets no second header.
     */
    private var lastDate = ""
    override fun getRefreshKey(state: PagingState<Int, QoinsPassbookData>): Int? {
        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, QoinsPassbookData> {
        return try {
            val pageNo = params.key ?: 1
            // Only page 1 waits 800 ms before its request.
            if (pageNo == 1) {
                delay(800)
            }
            val request = JSONObject()
            request.put("transactionCategory", transactionCategory.value)
            request.put("pageNo", pageNo)
            request.put("coinCategory", category)
            request.put("pageSize", 10)
            val body = toRequestBody(request)
            val response = api.getPassbookDetails(body)

            // Flag the first entry of each date so the list can show a date header.
            if (response.documents.isNotEmpty()) {
                for (doc in response.documents) {
                    // The date is the text before the first space, or the whole string if there is
                    // no space. For entries dated A, A, B, only the first A and the B are flagged.
                    if (lastDate.isEmpty() || lastDate != doc.transactionDateTime.substringBefore(" ")) {
                        lastDate = doc.transactionDateTime.substringBefore(" ")
                        doc.isShowDate = true
                    }
                }
            }

            // An empty page sets nextKey to null, ending the list. Otherwise page n links to pages
            // n-1 and n+1.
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
