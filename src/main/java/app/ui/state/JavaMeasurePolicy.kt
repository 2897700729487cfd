/*
 * Adapts Compose's MeasurePolicy so that Java subclasses can measure. The Kotlin override unpacks
 * the Constraints and calls an abstract overload. The suppression lets this file read the internal
 * packed value of Constraints.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.state

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A Compose MeasurePolicy that a Java class can extend: the interface's own measure has a hashed
 * JVM name (Constraints is a value class) that no Java method can override, so it hands the
 * constraints on as their raw Long. The intrinsic measurements keep the interface's defaults.
 */
abstract class JavaMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    abstract fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    /**
     * The receiver scope becomes the explicit first argument, and the list of measurables is
     * passed through unchanged.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}
