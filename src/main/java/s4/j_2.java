/*
 * Collects a paging Flow into LazyPagingItems during composition, through the caller's composer.
 */
package s4;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.Flow;

/** Holder for paging-compose's LazyPagingItemsKt as the first commit calls it (R8 name s4.j_2). */
public final class j_2 {
    private j_2() {
    }

    /** flow.collectAsLazyPagingItems() in the default context (the $default bit of the context). */
    public static LazyPagingItems a(Flow flow, Composer composer) {
        // The null context with default mask 1 makes the library use its own default context.
        // Changed 0 carries no change information.
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1);
    }
}
