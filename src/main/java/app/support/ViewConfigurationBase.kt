/*
 * Lets a Java class give the touch-target size as a packed Long. minimumTouchTargetSize wraps e()
 * in a DpSize on every read, and doubleTapMinTimeMillis builds a new platform configuration on
 * every read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize

/**
 * A Compose ViewConfiguration for Java subclasses: its minimumTouchTargetSize has a hashed JVM
 * name Java cannot override, so subclasses give it as the packed DpSize from e(). The minimum
 * double-tap time, which the subclass does not give, is the one Compose's Android configuration
 * gives.
 */
abstract class ViewConfigurationBase : ViewConfiguration {
    abstract fun e(): Long

    /**
     * The Long from e() is read as the bits of a DpSize, so it must come from a packed DpSize.
     */
    override val minimumTouchTargetSize: DpSize
        get() = DpSize(e())

    override val doubleTapMinTimeMillis: Long
        get() = AndroidViewConfiguration(android.view.ViewConfiguration()).doubleTapMinTimeMillis
}
