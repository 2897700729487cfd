/*
 * Exposes as statics Java can call: Compose animation builders, a lazy-layout pinning composable
 * and Transition.AnimatedContent.
 */
package gi

// Compose animation's content transform builders under the names the sources call them by.

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.togetherWith

/**
 * Q builds a ContentTransform in which enter and exit play at the same time. l ignores mask, so
 * SizeTransform keeps its default spring spec, and clip decides whether content is clipped while
 * the size animates. h keeps the item at index composed while it is pinned, for instance while it
 * holds focus, even after it scrolls out of view. b hands every argument, including composer and
 * both masks, unchanged to names.AnimatedContentBridges.
 */
object k_2 {
    /** enter togetherWith exit. */
    @JvmStatic
    fun Q(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit

    /** SizeTransform(clip); mask bit 2 leaves the size animation spec at the library's default. */
    @JvmStatic
    fun l(clip: Boolean, mask: Int): SizeTransform = SizeTransform(clip)

    /** foundation LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun h(
        key: Any?, index: Int, pinnedItemList: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList,
        content: @androidx.compose.runtime.Composable () -> Unit
    ) = androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem(key, index, pinnedItemList, content)

    /** Compose Transition.AnimatedContent (app.ui.compose5.MarathonComposable variant 0), through names.AnimatedContentBridges. */
    @JvmStatic
    fun b(
        transition: androidx.compose.animation.core.Transition<*>, modifier: androidx.compose.ui.Modifier?, transitionSpec: Function1<*, *>?,
        contentAlignment: androidx.compose.ui.Alignment?, contentKey: Function1<*, *>?, content: Function4<*, *, *, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = names.AnimatedContentBridges.animatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed, defaults)
}
