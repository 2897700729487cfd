/*
 * Each call boxes the composer afresh, so nothing is shared between calls; the Any return keeps
 * the boxed form usable from Java.
 */
package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Boxes a composer as Compose's SkippableUpdater (a value class Java cannot construct), for helpers.Factory. */
object SkippableUpdaters {
    @JvmStatic
    fun of(composer: Composer): Any = SkippableUpdater<Any>(composer)
}
