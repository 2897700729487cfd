/*
 * Holds an answer callback and a composable that reveals head-on content after a pause. The
 * callback acts only for index 0: it adds scoreToAdd to the player's score, ends the active
 * question and plays the correct or wrong sound. HeadOnCallbackContent starts with its flag false
 * and lets SetTrueAfterDelay turn it on 300 ms later.
 */
package app.headon

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

class HeadOnCallbackLambda(
    private val viewModel: HeadOnViewModel,
    private val index: Int,
) : Function3<String, Boolean, Int, Unit> {
    override fun invoke(answer: String, isCorrect: Boolean, scoreToAdd: Int) {
        // Any other index turns the callback into a no-op.
        if (index != 0) return
        viewModel.playerState.value = viewModel.playerState.value.copy(score = (viewModel.playerState.value.score) + scoreToAdd)
        viewModel.setQuestionActive(false)
        if (isCorrect) {
            viewModel.soundPlayer.play(viewModel.correctAnswerSoundId)
        } else {
            viewModel.soundPlayer.play(viewModel.wrongAnswerSoundId)
        }
    }
}

@Composable
fun AnimatedVisibilityScope.HeadOnCallbackContent(
    viewModel: HeadOnViewModel
) {
    val delaydVisible = remember { mutableStateOf(false) }

    // Keyed on Unit, so the delay runs once when the content enters composition and is not
    // restarted when it recomposes.
    LaunchedEffect(Unit) {
        SetTrueAfterDelay(delaydVisible).setTrue()
    }

    Box(modifier = Modifier.fillMaxSize()) {
        HeadOnAnimatedContent(this@HeadOnCallbackContent, delaydVisible, viewModel)
    }
}
