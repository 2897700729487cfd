/*
 * Gives Java callers paging-compose's collector. Inside the current composition it collects a flow
 * of paging data into items that a lazy list can read and that refresh as pages load.
 */
package session;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.Flow;

/** Holder (invented name) for paging-compose's collectAsLazyPagingItems as SearchScreenContent calls it. */
public final class SessionRemember {
    private SessionRemember() {
    }

    /** flow.collectAsLazyPagingItems() in the default context. */
    public static LazyPagingItems rememberSession(Flow flow, Composer composer) {
        // The 0 is the changed flags, and the 1 marks the coroutine-context argument as defaulted,
        // which is why null can stand in for it.
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1);
    }
}
