/*
 * Gives Kotlin code one-letter calls on LazyPagingItems, a dp-based PaddingValues builder for Java
 * and a read of a stored preference typed by its caller. Each is a single forward to library or
 * app API. The inlining warning is suppressed because the inline bodies only forward.
 */
@file:Suppress("NOTHING_TO_INLINE")

package names

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.compose.LazyPagingItems

// Kotlin callers of the LazyPagingItems rows of build/names/map/members-ui22.tsv.

inline fun <T : Any> LazyPagingItems<T>.b(index: Int): T? = get(index)
inline fun <T : Any> LazyPagingItems<T>.c(): Int = itemCount
inline fun <T : Any> LazyPagingItems<T>.d(): ItemSnapshotList<T> = itemSnapshotList
inline fun <T : Any> LazyPagingItems<T>.e(): CombinedLoadStates = loadState
/**
 * peek reads an already loaded item without reporting the access to the pager. Unlike b (get), it
 * never triggers loading of further pages.
 */
inline fun <T : Any> LazyPagingItems<T>.f(index: Int): T? = peek(index)
inline fun <T : Any> LazyPagingItems<T>.g() = refresh()

/** Static bridges for the constructor rows of build/names/map/constructors-ui22.tsv. */
object PaddingValuesBridges {
    /** `new a0.w0_2(start, top, end, bottom)`: PaddingValues in dp. */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(
            androidx.compose.ui.unit.Dp(start), androidx.compose.ui.unit.Dp(top), androidx.compose.ui.unit.Dp(end), androidx.compose.ui.unit.Dp(bottom),
        )
}

/**
 * The view model's preferences read under the name the terms-of-use coroutines use
 * (`viewModel.preferences.read(key)`): DataStoreHolder.readValue, typed by the caller.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> app.datastore.DataStoreHolder.read(key: androidx.datastore.preferences.core.Preferences.Key<*>): T? =
    readValue(key as androidx.datastore.preferences.core.Preferences.Key<T>)
