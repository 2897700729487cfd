package app.transition

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset

// Jumps to a random point near the start, then moves to the end after a random delay
internal class PulseAnimation(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val startPosition: Offset,
    private val endPosition: Offset
) {
    suspend fun run() {
        // Both ranges are inclusive, so offsets run 0–200 on x and 0–300 on y.
        val jumpX = (0..200).random()
        val jumpY = (0..300).random()
        animatable.animateTo(
            Offset(startPosition.x + jumpX, startPosition.y + jumpY),
            animationSpec = tween(300, 0)
        )
        // This gives 100, 200, 300, 400 or 500 ms, so the second move ends 1100–1500 ms after it
        // starts.
        val delayMillis = ((1..5).random() * 100)
        animatable.animateTo(
            endPosition,
            animationSpec = tween(1000, delayMillis)
        )
    }
}
