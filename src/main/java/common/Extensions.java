/*
 * Static Java entry points that each forward to one library call: rethrowing a failed kotlin
 * Result, and caching a paging flow in a scope.
 */
package common;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Static helpers the app calls under this name; each is one call of the real library. */
public final class Extensions {
    /**
     * Private, so the class only holds static methods.
     */
    private Extensions() {
    }

    /** kotlin Result throwOnFailure (the check after a suspension point). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** paging Flow<PagingData>.cachedIn(scope): the pages kept for the view model's scope. */
    public static <T> Flow<PagingData<T>> shareIn(Flow<PagingData<T>> flow, CoroutineScope scope) {
        // Despite the name, this is cachedIn rather than Flow.shareIn: loaded pages stay cached
        // while the scope is active.
        return CachedPagingDataKt.cachedIn(flow, scope);
    }
}
