package app.headon

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

// The content HeadOnCallbackLambda shows, written from it.

/**
 * The content HeadOnCallbackContent shows in its [scope] once [visible] turns true (300 ms in):
 * the player's name and score.
 */
@Composable
fun HeadOnAnimatedContent(scope: androidx.compose.animation.AnimatedVisibilityScope, visible: androidx.compose.runtime.MutableState<Boolean>,
    viewModel: HeadOnViewModel) {
    if (visible.value) {
        Column {
            Text(viewModel.playerState.value.name)
            Text(viewModel.playerState.value.score.toString())
        }
    }
}
