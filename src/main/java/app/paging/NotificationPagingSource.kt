/*
 * Pages the notification list from UserMgmtApi and marks where the recency group changes, so a
 * header can sit over the first item of each group. Each load waits 500 ms, posts the page number
 * with a page size of 10, then walks the page in order, comparing each item's label from
 * getRecencyLabel with lastDateLabel. That field carries across loads of one instance, so group
 * breaks continue from page to page as long as pages arrive in forward order.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.UserMgmtApi
import app.util.JsonBodies
import com.meldeTia.qudoo.data.db.entities.home.NotificationData
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.delay
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.HttpException

class NotificationPagingSource(
    private val api: UserMgmtApi
) : PagingSource<Int, NotificationData>() {

    /**
     * Holds the label of the last group seen and stays empty until the first item is processed on
     * a new instance.
     */
    private var lastDateLabel = ""

    override fun getRefreshKey(state: PagingState<Int, NotificationData>): Int? {
        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NotificationData> {
        return try {
            val nextPageNumber = params.key ?: 1
            delay(500)
            val reqJsonBody = JSONObject()
            reqJsonBody.put("pageSize", 10)
            reqJsonBody.put("pageNo", nextPageNumber)

            val postBody: RequestBody = JsonBodies.toRequestBody(reqJsonBody)

            val response = api.getNotificationList(postBody)
            if(response.documents.isNotEmpty()){
                for (item in response.documents) {
                    val title =
                        getRecencyLabel(item.createdDateTime)
                    // Only the first item of a run gets a title. For labels Recent, Recent,
                    // Earlier, the first and third items are titled, and the second keeps the
                    // title it came with.
                    if (lastDateLabel.isEmpty() || lastDateLabel != title) {
                        lastDateLabel = title
                        item.title = lastDateLabel
                    }
                }
            }
            LoadResult.Page(
                data = response.documents,
                prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1,
                nextKey = if (response.documents.isNotEmpty()) nextPageNumber + 1 else null
            )
        } catch (e: HttpException) {
            LoadResult.Error(e)
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    companion object {
        fun getRecencyLabel(iso8601DateString: String ): String {
            val currentCal = Calendar.getInstance()
            val currentDate = currentCal.timeInMillis
            val targetCal  = Calendar.getInstance()
            // The pattern is month/day/year with 24-hour "HH". Text that does not parse throws,
            // and load turns that into LoadResult.Error.
            val dateFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault())
            val date = dateFormat.parse(iso8601DateString)
            date?.let {
                targetCal.time = it
                // An item two hours old gives 7,200,000 ms and "Recent"; a future timestamp gives
                // a negative value and is also "Recent".
                val recencyInMillis  = currentDate - targetCal.timeInMillis
                // older than three hours counts as earlier
                return if(recencyInMillis > 10800000L) {
                    "Earlier"
                }else {
                    "Recent"
                }
            }
            // Reached only when parse returns null, which is labelled Earlier.
            return "Earlier"
        }
    }

}
