/*
 * Turns a caller's default mask into the matching call of animateEnterExit, which exists only as a
 * member extension of AnimatedVisibilityScope, so the scope is entered with with(scope) first.
 */
package r

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.Modifier

/** Static helper the app calls under this obfuscated name (the type itself is AnimatedVisibilityScope). */
object h0_2 {
    /**
     * Compose AnimatedVisibilityScope.animateEnterExit(enter, exit) on modifier; defaults is the
     * caller's mask (bit 1: enter, bit 2: exit, bit 4: label), a set bit meaning the library default.
     */
    @JvmStatic fun a(scope: AnimatedVisibilityScope, modifier: Modifier, enter: EnterTransition?, exit: ExitTransition?, defaults: Int): Modifier =
        with(scope) {
            // Both low bits set, as in defaults 3 or 7, means neither transition was given. This
            // branch must come first because 3 would also pass both single-bit tests below.
            when {
                defaults and 3 == 3 -> modifier.animateEnterExit()
                // Bit 1 alone leaves enter at its default, so only exit is passed and it must be
                // non-null. Defaults 2 goes to the next branch instead, which passes only enter.
                defaults and 1 != 0 -> modifier.animateEnterExit(exit = exit!!)
                defaults and 2 != 0 -> modifier.animateEnterExit(enter = enter!!)
                else -> modifier.animateEnterExit(enter!!, exit!!)
            }
        }
}
