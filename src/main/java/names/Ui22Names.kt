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
inline fun <T : Any> LazyPagingItems<T>.f(index: Int): T? = peek(index)
inline fun <T : Any> LazyPagingItems<T>.g() = refresh()
