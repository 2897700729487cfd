package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

/** Static helper the app calls under this obfuscated name (the type itself is LazyItemScope). */
object a_2 {
    /** Compose LazyItemScope.animateItemPlacement() on modifier. */
    @Suppress("DEPRECATION")
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic fun a(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItemPlacement() }
}
