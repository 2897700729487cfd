/*
 * This gives Java code a static entry to Compose's Updater.set. It wraps the composer in an
 * Updater and casts block to the receiver lambda that set expects.
 */
package dagger.hilt.android.internal.managers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Compose's Updater.set (a value-class member Java cannot call), for ComposeHelpers. */
object NodeUpdaters {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Any?) =
        Updater<Any>(composer).set(value, block as Any.(Any?) -> Unit)
}
