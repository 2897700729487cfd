@file:JvmName("ConstraintDimensionBridges")

package names

import androidx.constraintlayout.compose.Dimension

/**
 * `new s2.s_2(h2.h0_2.k)` (ConstraintLambda kinds 4, 6, 8; constructors-c2s6): R8's DimensionDescription
 * built on the solver lambda of Dimension.fillToConstraints (h0_2.k), the height of a box held between
 * two anchors: Dimension.fillToConstraints.
 */
@Suppress("UNUSED_PARAMETER")
fun dimensionDescription(solverDimension: h2.h0_2): Dimension = Dimension.fillToConstraints
