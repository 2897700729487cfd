/*
 * Builds coroutine blocks that animate a PagerState to a given page. Six classes implement the
 * two-argument function type by delegating to such a block, built from their constructor's state
 * and index. A launcher can construct any of them and run it as the coroutine body, which suspends
 * until animateScrollToPage finishes.
 */
package app.ui.compose

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies that CoroutineLauncher launches, one per tab row that calls it
// (TabItemsContent kinds 0, 2-5, ComposeScreenLambda kind 1: a tab's click with the pager's state and
// the tab's index), written nowhere in the tree: each scrolls the pager to the tab's page (as
// delayedRequest does, and the build's tab row in G2Views). Each takes the state, the index and the
// (unused) completion, as the launcher constructs them, and is the block launch runs.

private fun scrollToTab(state: PagerState, index: Int): (CoroutineScope, Continuation<Unit>) -> Any? {
    val block: suspend CoroutineScope.() -> Unit = { state.animateScrollToPage(index) }
    // On the JVM a suspend lambda with a receiver is a function of the receiver and a
    // Continuation, which is what lets this cast succeed; its result may be the suspension marker
    // rather than Unit.
    @Suppress("UNCHECKED_CAST")
    return block as (CoroutineScope, Continuation<Unit>) -> Any?
}

/**
 * Delegation builds the block once at construction, so each instance always scrolls the pager it
 * was given to that one index.
 */
class RepoLoadByIndex(state: PagerState, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? by scrollToTab(state, index)

class DelayedRequest(state: PagerState, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? by scrollToTab(state, index)

class RepoReloadByIndex(state: PagerState, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? by scrollToTab(state, index)

class RepoFetchByIndex(state: PagerState, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? by scrollToTab(state, index)

class RepoRefreshByIndex(state: PagerState, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? by scrollToTab(state, index)

class WaitForStateSuspend(state: PagerState, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? by scrollToTab(state, index)
