package names

import androidx.paging.compose.LazyPagingItems

/**
 * s4.e_2 as the Kotlin sources write it, with no type argument (CheckLoginState's parameter, the
 * casts of the waiting ScreenLambda files): LazyPagingItems of any item type.
 */
typealias AnyLazyPagingItems = LazyPagingItems<*>

/** CombinedLoadStates' refresh under the letter Kotlin sources read it by (CheckLoginState: items.e().a), as the Java row in members-ui22.tsv. */
val androidx.paging.CombinedLoadStates.a: androidx.paging.LoadState get() = refresh
