/*
 * Yields the given view first, then, if it is a group, all its descendants in the same depth-first
 * order.
 */
package app.ui.views

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope

suspend fun SequenceScope<View>.yieldViewTree(view: View) {
    yield(view)

    if (view is ViewGroup) {
        yieldAll(sequence<View> { yieldChildViews(view) })
    }
}
