@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package names

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.DisposableEffectResult

// Bridges of the library copies (w2ui, issue 22) that only Kotlin can write.

/**
 * `new s.r1_2(transition, kind)` (constructors-w2ui.tsv): the onDispose result of updateTransition's
 * and rememberTransition's DisposableEffect, which R8 merged (kind 0 and 1); both tell the
 * transition it left the composition.
 */
fun transitionDisposeResult(transition: Transition<*>, kind: Int): DisposableEffectResult =
    object : DisposableEffectResult {
        override fun dispose() {
            transition.onDisposed()
        }
    }
