/*
 * Plays the level-up sequence only when levelUp is true. After a pause it plays one of two sounds,
 * pulses each Animatable to 1.2 and back, then sets eventRowDialogState to false before a last
 * call on dialogLists. Each animateTo suspends, so the pulses run one after another, and the badge
 * pulses only when marathonCount is positive.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.level.AudioPlayer
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.delay

suspend fun levelUpAnimator(
    levelUp: Boolean, uiState: HomeUiState, viewModel: HomeViewModel,
    alphaAnim: Animatable<Float, AnimationVector1D>,
    badgeAnim: Animatable<Float, AnimationVector1D>,
    progressAnim: Animatable<Float, AnimationVector1D>,
) {
    if (!levelUp) return
    delay(630)
    // A positive marathonCount selects the female sound URL; both calls pass the same remaining
    // arguments.
    if (uiState.marathonCount.value > 0) AudioPlayer.play(
        viewModel.context,
        viewModel.levelUpSoundUrlFemale,
        0,
        0.5f,
        6
    )
    else AudioPlayer.play(viewModel.context, viewModel.levelUpSoundUrl, 0, 0.5f, 6)
    delay(70)
    alphaAnim.animateTo(1.2f, animationSpec = tween(200))
    alphaAnim.animateTo(1.0f, animationSpec = tween(200))
    if (uiState.marathonCount.value > 0) {
        badgeAnim.animateTo(1.2f, animationSpec = tween(200))
        badgeAnim.animateTo(1.0f, animationSpec = tween(200))
    }
    progressAnim.animateTo(1.2f, animationSpec = tween(200))
    progressAnim.animateTo(1.0f, animationSpec = tween(200))
    delay(100)
    uiState.eventRowDialogState.value = false
    uh.n_2.M0(uiState.dialogLists)
}
