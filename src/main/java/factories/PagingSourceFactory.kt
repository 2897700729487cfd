/*
 * Builds the store's paging source each time the Paging library asks, and fails for any kind other
 * than 18.
 */
package factories

import androidx.paging.PagingSource
import app.api2.StoreRepository
import app.paging.PageSizedPagingSource

/**
 * The pagingSourceFactory of the store's pages (StoreFlowProvider): R8 merged the app's paging
 * source factories into one class chosen by kind; the store's is kind 18, the purchase history ten
 * per page (PageSizedPagingSource over the repository's StoreApi), made anew for each load.
 */
class PagingSourceFactory(private val kind: Int, private val repository: StoreRepository) : () -> PagingSource<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> {
        // Any kind other than 18 throws an IllegalStateException at the first load.
        check(kind == 18) { "no paging source of kind $kind" }
        // A fresh source is built on each call because Paging never reuses a source once it has
        // been invalidated.
        return PageSizedPagingSource(repository.storeApi)
    }
}
