/*
 * Waits 100 ms, then reads the match-found flag; only if it is set does it stop the ping sound
 * stream and play the match-found sound.
 */
package app.headon

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import kotlinx.coroutines.delay

class StopTimerAfterDelay(
    private val state : HeadOnStartUiState,
    private val viewModel: HeadOnViewModel,
) {
    suspend fun stop(){
        delay(100)
        if (state.isMatchFound.value) {
            // stop the ping stream, then play the match sound
            viewModel.soundPlayer.soundPool.stop(state.soundPingStreamId.value)
            viewModel.soundPlayer.play(viewModel.matchFoundSoundId)

        }
    }
}
