/*
 * Yields every descendant of a view group depth-first, so each child comes before its own children
 * and they come before its next sibling.
 */
package app.ui.views

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope

internal suspend fun SequenceScope<View>.yieldChildViews(group: ViewGroup) {
    for (i in 0 until group.childCount) {
        val child = group.getChildAt(i)
        yield(child)

        if (child is ViewGroup) {
            yieldAll(sequence<View> { yieldChildViews(child) })
        }
    }
}
