package app.ui.state

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** Modifier.animateContentSize for i1_2.d: mask bit 1 (or no spec) keeps Compose's default spec. */
fun animateContentSizeWith(modifier: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): Modifier =
    if (animationSpec == null || (mask and 1) != 0) modifier.animateContentSize() else modifier.animateContentSize(animationSpec)
