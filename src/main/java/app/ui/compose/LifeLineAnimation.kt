/*
 * Flies an offset animator to a random point near a stored position, then on to a target offset,
 * and may signal expiry afterwards. The two animations run one after the other because animateTo
 * suspends until its animation ends.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.meldeTia.qudoo.data.db.entities.home.PurchasableLifeLine
import kotlinx.coroutines.delay

suspend fun lifeLineAnimation(
    animator: Animatable<Offset, AnimationVector2D>,
    positionState: MutableState<Offset>,
    valueState: MutableState<Offset>,
    lifeLineState: MutableState<PurchasableLifeLine?>,
    lifeLineThreshold: Int,
    onExpired: () -> Unit
) {
    val screenX = (0..200).random()
    val screenY = (0..300).random()
    val position = Offset(
        positionState.value.x + screenX,
        positionState.value.y + screenY
    )
    animator.animateTo(
        targetValue = position,
        animationSpec = tween(durationMillis = 300)
    )
    // One random value from 1 to 5 sets both the start delay of the second animation and the later
    // wait, e.g. 3 gives 300 ms each.
    val durationSecond = (1..5).random()
    animator.animateTo(
        targetValue = valueState.value,
        animationSpec = tween(
            durationMillis = 1000,
            delayMillis = durationSecond * 100
        )
    )
    // Fires only when lifeLine minus one equals the threshold, e.g. lifeLine 4 with threshold 3; a
    // null lifeLine never matches.
    if (lifeLineState.value?.let { it.lifeLine - 1 } == lifeLineThreshold) {
        delay(durationSecond * 100L)
        onExpired()
    }
}
