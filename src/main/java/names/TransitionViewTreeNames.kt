/*
 * Kotlin helpers reach library internals that Java cannot. One is a DisposableEffect result that
 * tells a Transition it left the composition. The other two are the steps of a walk up the view
 * tree: one moves to a view's parent, and one reads the back-pressed dispatcher owner from a
 * view's tag. The visibility suppression at the top lets onDisposed be called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package names

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.DisposableEffectResult

// Bridges of the library copies that only Kotlin can write.

/**
 * `new s.r1_2(transition, kind)` (constructors-w2ui.tsv): the onDispose result of updateTransition's
 * and rememberTransition's DisposableEffect, which R8 merged (kind 0 and 1); both tell the
 * transition it left the composition.
 */
fun transitionDisposeResult(transition: Transition<*>, kind: Int): DisposableEffectResult =
    object : DisposableEffectResult {
        // Compose calls dispose when the effect leaves the composition or when its keys change,
        // and both kinds dispose the same way.
        override fun dispose() {
            transition.onDisposed()
        }
    }

/**
 * `androidx.activity.w_2.b` (members-w2ui.tsv): the next-element step of
 * findViewTreeOnBackPressedDispatcherOwner's walk, a view's parent when that parent is a view.
 */
fun viewTreeParentStep(): (android.view.View) -> android.view.View? = { it.parent as? android.view.View }

/**
 * `androidx.activity.w_2.c` (members-w2ui.tsv): the mapping step of that walk, the back dispatcher
 * owner set on a view's tag, if any.
 */
fun viewTreeBackOwnerStep(): (android.view.View) -> androidx.activity.OnBackPressedDispatcherOwner? = {
    it.getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner) as? androidx.activity.OnBackPressedDispatcherOwner
}
