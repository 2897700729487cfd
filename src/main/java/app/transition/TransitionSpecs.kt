package app.transition

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn

/**
 * The enter transitions the result screens name, defined nowhere in the tree: written
 * from their names in the plainest form, a scale-in with a fade (slow: over one second).
 */
object TransitionSpecs {
    /** The header's enter: scales in slowly. */
    @JvmField
    val enterScaleSlow: EnterTransition = fadeIn(tween(1000)) + scaleIn(tween(1000))

    /** The body's enter: scales up. */
    @JvmField
    val enterScaleUp: EnterTransition = fadeIn() + scaleIn()

    /** The top image's inner content's enter (ResultLambda kind 0): scales in. */
    @JvmField
    val topImageEnter: EnterTransition = fadeIn() + scaleIn()

    /** The marathon result's header enter (MarathonScreens.MarathonContent): as the solo result's. */
    @JvmField
    val headerEnter: EnterTransition = enterScaleSlow

    /** The marathon result's body enter (MarathonScreens.MarathonContent): as the solo result's. */
    @JvmField
    val contentEnter: EnterTransition = enterScaleUp
}
