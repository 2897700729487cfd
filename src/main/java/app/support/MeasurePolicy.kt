/*
 * Connects Compose's MeasurePolicy to Java subclasses. The Kotlin measure override unwraps the
 * Constraints value class to its packed Long and forwards to the abstract measure that the
 * subclass implements. All four intrinsic queries throw, so such a layout supports plain
 * measurement only.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A Compose MeasurePolicy whose intrinsic measurements are not defined: each throws
 * IllegalStateException with the message given (as Compose's own LayoutNode policies do).
 * Java subclasses override measure(scope, measurables, constraints) with the constraints as
 * their raw Long, since the interface's own measure has a hashed JVM name Java cannot override.
 */
abstract class MeasurePolicy(private val error: String) : androidx.compose.ui.layout.MeasurePolicy {
    /**
     * constraints is the packed form of Constraints, so a subclass decodes it itself; measurables
     * arrive typed only as List<*>.
     */
    abstract fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)

    /**
     * Any ancestor that asks this layout for an intrinsic size, for example through an
     * IntrinsicSize modifier, gets an IllegalStateException with the stored message.
     */
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        throw IllegalStateException(error)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        throw IllegalStateException(error)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        throw IllegalStateException(error)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        throw IllegalStateException(error)
}
