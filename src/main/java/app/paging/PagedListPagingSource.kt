/*
 * Pages through blog posts from BlogApi, passing the page number directly rather than in a JSON
 * body. The response is the list of items itself, and its emptiness decides whether another page
 * follows.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.api.BlogApi
import kotlinx.coroutines.delay
import retrofit2.HttpException
import java.io.IOException

class PagedListPagingSource(private val api: BlogApi) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // A refresh always reloads from page 1.
        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val currentPage = params.key ?: 1
            // The 500 ms pause applies to the first page only.
            if (currentPage == 1) {
                delay(500)
            }
            val response = api.getBlogs(currentPage)
            // Page 4 gives prevKey 3 and nextKey 5, or a null nextKey if the list came back empty.
            LoadResult.Page(
                data = response,
                prevKey = if (currentPage == 1) null else currentPage - 1,
                nextKey = if (response.isNotEmpty()) currentPage + 1 else null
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
