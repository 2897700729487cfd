/*
 * A single-argument function object with no captured state, whose behaviour depends only on kind.
 * The companion keeps one shared instance per listed kind. The branches cover layout calls that
 * place nothing, int arguments mapped to null or an empty list, and rebuilding saved lists into
 * ChatInvite, GridPosition, pager and VisInvite objects. Other branches set a semantics marker,
 * fill a one-second blink keyframe spec, collapse a selection or compute a delete range, and
 * convert between packed offsets and FloatOffset.
 */
package app.ui

import app.flow2.FloatOffset
import app.flow2.FloatOffsetWrapper
import app.flow2.KeyframeBuilder
import app.geometry.OffsetPacking
import app.pager.ListCapturingLambda
import pager.ObservablePagerState
import app.scroll.ChatInvite
import app.text.RangeBounds
import app.text.TextBreaks
import app.ui.compose.EditorValue
import app.ui.compose.NoOffset
import app.ui.compose.SelectionRange
import app.ui.compose.SelectionState
import app.ui.compose2.GridPosition
import app.ui.compose5.LayoutScope
import app.ui.compose6.ScrollAxis
import app.ui.compose7.SemanticsConfig
import app.ui.compose7.SemanticsKeys
import app.ui.compose7.SemanticsScope
import app.ui.state.VisInvite
import kotlin.jvm.internal.Lambda

/**
 * Lambda class shapes that become a switch over a 'kind' when several
 * are combined into one class for the same shape.
 */
class SwitchLambda(
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * These instances hold nothing but kind, so each one can be shared by every caller without any
     * per-call setup.
     */
    companion object {
        @JvmField val PLACE_NONE = SwitchLambda(3)
        @JvmField val INT_TO_NULL = SwitchLambda(4)
        @JvmField val RESTORE_CHAT_INVITE = SwitchLambda(5)
        @JvmField val SKIP_PLACEMENT = SwitchLambda(6)
        @JvmField val INDEX_TO_NULL = SwitchLambda(7)
        @JvmField val RESTORE_GRID_POSITION = SwitchLambda(8)
        @JvmField val INT_TO_EMPTY_LIST = SwitchLambda(9)
        @JvmField val KEY_TO_NULL = SwitchLambda(10)
        @JvmField val IGNORE_PLACEMENT = SwitchLambda(11)
        @JvmField val RESTORE_PAGER_STATE = SwitchLambda(12)
        @JvmField val MARK_SEMANTICS = SwitchLambda(13)
        @JvmField val LAYOUT_NOTHING = SwitchLambda(14)
        @JvmField val EMPTY_SCOPE_ACTION = SwitchLambda(15)
        @JvmField val BLINK_KEYFRAMES = SwitchLambda(16)
        @JvmField val COLLAPSE_LEFT = SwitchLambda(18)
        @JvmField val COLLAPSE_RIGHT = SwitchLambda(19)
        @JvmField val DELETE_PRECEDING_BREAK = SwitchLambda(20)
        @JvmField val DELETE_FOLLOWING_BREAK = SwitchLambda(21)
        @JvmField val DELETE_TO_PREVIOUS_OFFSET = SwitchLambda(22)
        @JvmField val DELETE_TO_NEXT_OFFSET = SwitchLambda(23)
        @JvmField val DELETE_TO_PREVIOUS_BOUNDARY = SwitchLambda(24)
        @JvmField val DELETE_TO_NEXT_BOUNDARY = SwitchLambda(25)
        @JvmField val RESTORE_VIS_INVITE = SwitchLambda(26)
        @JvmField val IGNORE_EDITOR_VALUE = SwitchLambda(27)
        @JvmField val OFFSET_TO_VECTOR = SwitchLambda(28)
        @JvmField val VECTOR_TO_OFFSET = SwitchLambda(29)
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        3, 6, 11 -> {
            applyLayoutScope(p1 as LayoutScope)
        }
        // The argument is cast and converted only to require a Number, and the result is always
        // null.
        4, 7, 10 -> {
            (p1 as Number).toInt()
            null
        }
        5 -> {
            // Restorers read index 0 and 1 of the saved list, so a list shorter than two throws,
            // and the values must be stored in that order.
            val arr = p1 as List<*>
            ChatInvite((arr[0] as Number).toInt(), (arr[1] as Number).toInt())
        }
        8 -> {
            val arr = p1 as List<*>
            GridPosition((arr[0] as Number).toInt(), (arr[1] as Number).toInt())
        }
        9 -> {
            (p1 as Number).toInt()
            emptyList<Any>()
        }
        12 -> {
            val arr = p1 as List<*>
            // Unlike the Number conversions above, these casts need an Int and a Float exactly, so
            // a saved Long or Double fails. The whole list is also handed on to the nested lambda.
            ObservablePagerState(
                arr[0] as Int,
                arr[1] as Float,
                ListCapturingLambda(5, arr),
            )
        }
        13 -> { // SemanticsApply
            val s = p1 as SemanticsScope
            (s as SemanticsConfig).set(SemanticsKeys.marker, Unit)
            Unit
        }
        14, 15 -> applyLayoutScope(p1 as LayoutScope)
        16 -> { // one second: on for the first half, off for the second
            val b = p1 as KeyframeBuilder<Float>
            b.durationMillis = 1_000
            // Keyframes at 499 and 500 make a one-millisecond step, so the value jumps from 1 to 0
            // instead of fading across the second.
            b.addKeyframe(0, 1f)
            b.addKeyframe(499, 1f)
            b.addKeyframe(500, 0f)
            b.addKeyframe(999, 0f)
            Unit
        }
        17, 27 -> {
            // The value is only type-checked and nothing else happens.
            p1 as EditorValue
            Unit
        }
        18, 19 -> collapseSelection(p1 as SelectionState) // selection collapse
        20, 21, 22, 23, 24, 25 -> selectionRange(p1 as SelectionState)
        26 -> { // RestoreOrientation
            val arr = p1 as List<*>
            // A true second entry selects the vertical axis, and the first entry is the saved
            // float.
            val orientation = if (arr[1] as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal
            VisInvite(orientation, arr[0] as Float)
        }
        28 -> {
            val packed = (p1 as FloatOffsetWrapper).packedValue
            // An unspecified packed offset maps to NoOffset.vector instead of being unpacked into
            // coordinates.
            if (OffsetPacking.isSpecified(packed)) {
                FloatOffset(FloatOffsetWrapper.x(packed), FloatOffsetWrapper.y(packed))
            } else {
                NoOffset.vector
            }
        }
        else -> {
            // Kind 29 and any kind not matched above arrive here, so p1 must be a FloatOffset.
            val off = p1 as FloatOffset
            FloatOffsetWrapper(OffsetPacking.pack(off.x, off.y))
        }
    }

    /**
     * Range to delete around the selection end, keyed by [kind];
     * null when there is nothing to delete.
     */
    fun selectionRange(
        r: SelectionState,
    ): SelectionRange? {
        // The first SelectionRange value counts characters before the selection end and the second
        // counts after it. For kind 20, an end of 10 and a preceding break at 7 give (3, 0).
        return when (kind) {
            20 -> {
                val end = RangeBounds.end(r.selection)
                val text = r.annotated.text
                SelectionRange(end - TextBreaks.precedingBreak(RangeBounds.end(r.selection), text), 0)
            }
            21 -> {
                val text = r.annotated.text
                val next = TextBreaks.followingBreak(RangeBounds.end(r.selection), text)
                // followingBreak returns -1 when there is no break, and that gives null. An end of
                // 4 with the next break at 9 gives (0, 5).
                if (next != -1) SelectionRange(0, next - RangeBounds.end(r.selection)) else null
            }
            22 -> {
                // A null offset means nothing is deleted. An end of 12 with a previous offset of 8
                // gives (4, 0).
                val offset = r.previousOffset()
                if (offset != null) SelectionRange(RangeBounds.end(r.selection) - offset.toInt(), 0) else null
            }
            23 -> {
                val offset = r.nextOffset()
                if (offset != null) SelectionRange(0, offset.toInt() - RangeBounds.end(r.selection)) else null
            }
            24 -> {
                val boundary = r.previousBoundary()
                if (boundary != null) SelectionRange(RangeBounds.end(r.selection) - boundary.toInt(), 0) else null
            }
            else -> {
                // This covers kind 25 and any other kind outside 20 to 24.
                val boundary = r.nextBoundary()
                if (boundary != null) SelectionRange(0, boundary.toInt() - RangeBounds.end(r.selection)) else null
            }
        }
    }

    fun collapseSelection(r: SelectionState) {
        when (kind) {
            // Kind 18 collapses to the left, and every other kind, 19 included, collapses to the
            // right.
            18 -> r.collapseLeft()
            else -> r.collapseRight()
        }
    }

    fun applyLayoutScope(p1: LayoutScope) {
        // No branch here places anything, so for every kind this call only returns Unit.
        when (kind) {
            3 -> {
            }
            6 -> {
            }
            11 -> {
            }
            14 -> {
            }
        }
    }

}
