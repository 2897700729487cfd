/*
 * Holds the solo start flow's values. args and idQuiz are ordinary fields, so writing them
 * triggers no recomposition, while loadingState and errorState are Compose states that recompose
 * whatever reads them.
 */
package app.solo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.headon.HeadOnSearchArgs

/**
 * The solo round being started and played: the category chosen on the solo start screen
 * ([args], the start route's SoloStartArgs, which SoloRangeFetcher asks the quiz for), whether the
 * server is still preparing the quiz ([loadingState], its status 0) or refused it ([errorState],
 * status 2), and the quiz it gave ([idQuiz], its solo quiz id, set by SoloQuizStatusHandler and
 * read by the solution request, SoloViewModel.submitAnswer).
 * The solo start screen's state (ObjectFactory.soloRoundState); likely the first commit's
 * SoloCategoryUiState (ObjectFactory kind 20), which no line settles.
 */
class SoloRoundState {
    @JvmField var args: HeadOnSearchArgs = HeadOnSearchArgs(0, null, 15)
    @JvmField val loadingState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val errorState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * The value is 0 until a quiz id is written, so a read before that returns 0.
     */
    @JvmField var idQuiz: Int = 0
}
