package fc

// Compose animation's Crossfade under the name the sources call it by.

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Composable
    fun b(
        targetState: Any?,
        modifier: Modifier = Modifier,
        animationSpec: FiniteAnimationSpec<Float> = tween(),
        label: String = "Crossfade",
        content: @Composable (Any?) -> Unit,
    ) = Crossfade(targetState, modifier, animationSpec, label, content)
}
