/*
 * A suspend block for LazyListState.scroll. It moves the list straight to the item at index,
 * offset by scrollOffset pixels, through the library's internal snap, with no animation. The
 * file-level suppression is what lets this code reach that internal member.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.lazy

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

/**
 * The scroll block of Compose's LazyListState.scrollToItem(index, scrollOffset) under the name the
 * sources build it by (its last argument, the decompiled continuation, is unused): run inside
 * state.scroll(...), it snaps the list to the item, one call of the real library.
 */
class ScrollToItemLambda(
    private val state: LazyListState,
    private val index: Int,
    private val scrollOffset: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        // The scope argument is not used; the state's internal snap does all the work, with true
        // passed straight through.
        state.snapToItemIndexInternal(index, scrollOffset, true)
    }
}
