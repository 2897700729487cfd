/*
 * An inline extension lets Kotlin callers set a MutableStateFlow's value through k.
 */
@file:Suppress("NOTHING_TO_INLINE")

package names

import kotlinx.coroutines.flow.MutableStateFlow

// Kotlin callers of the rows of build/names/map/members-vm2.tsv (the build imports this package
// into every Kotlin file; Java callers are rewritten in their class files instead).

/** MutableStateFlow.k(value): setValue (MainAdCooldown: attemptCount.k(count), verifiedFlow.k(true)). */
inline fun <T> MutableStateFlow<T>.k(value: T) {
    // A StateFlow emits to collectors only when the new value differs from the current one.
    this.value = value
}
