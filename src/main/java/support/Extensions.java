/*
 * Exposes two Kotlin helpers to Java. One rethrows a failed Result once a coroutine resumes. The
 * other caches a PagingData flow in a scope, so later collectors share the pages already loaded
 * instead of loading them again.
 */
package support;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Static helpers the app calls under this name; each is one call of the real library. */
public final class Extensions {
    private Extensions() {
    }

    /** kotlin Result throwOnFailure (the check after a suspension point). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** paging Flow<PagingData>.cachedIn(scope). */
    public static <T> Flow<PagingData<T>> cachedIn(Flow<PagingData<T>> flow, CoroutineScope scope) {
        // The cache lasts as long as scope does; cancelling the scope drops the cached pages.
        return CachedPagingDataKt.cachedIn(flow, scope);
    }
}
