package app.scroll

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/** Adds single items and sticky headers to a lazy list (LazyListScope's item and stickyHeader). */
object LazyRowScope {
    /** One item with the given content. */
    @JvmStatic
    fun item(scope: LazyListScope, content: @Composable LazyItemScope.() -> Unit) = scope.item(content = content)

    /** One item with the given key and content; the mask's bit 1 stands for a missing key. */
    @JvmStatic
    fun item(scope: LazyListScope, key: Any?, content: @Composable LazyItemScope.() -> Unit, mask: Int) =
        scope.item(key = if (mask and 1 != 0) null else key, content = content)

    /** A header that sticks to the top while its section scrolls. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun header(scope: LazyListScope, content: @Composable LazyItemScope.() -> Unit) = scope.stickyHeader(content = content)
}
