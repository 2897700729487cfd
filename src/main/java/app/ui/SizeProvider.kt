/*
 * Wraps a BoxWithConstraintsScope and forwards every scope member to it by delegation. It adds
 * Float accessors for the largest width and height; primarySize and secondarySize are aliases of
 * these.
 */
package app.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * The scope of a BoxWithConstraints, with its largest width and height as plain dp Floats for
 * Java callers (BoxWithConstraintsScope gives them as Dp, which Java cannot read).
 */
class SizeProvider(private val scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    /** Largest width the content may take, in dp. */
    fun maxWidth(): Float = scope.maxWidth.value

    /** Largest height the content may take, in dp. */
    fun maxHeight(): Float = scope.maxHeight.value

    /** Same as [maxWidth]. */
    fun primarySize(): Float = maxWidth()

    /** Same as [maxHeight]. */
    fun secondarySize(): Float = maxHeight()

    /**
     * of returns an existing SizeProvider as it is, so nothing is wrapped twice. Any other value
     * must be a BoxWithConstraintsScope, or the cast throws, and null throws too.
     */
    companion object {
        /** The scope a BoxWithConstraints hands its content, as a SizeProvider. */
        @JvmStatic
        fun of(scope: Any?): SizeProvider = scope as? SizeProvider ?: SizeProvider(scope as BoxWithConstraintsScope)
    }
}
