package app.solo

import app.headon.HeadOnSearchArgs

/**
 * The solo round in play: the category chosen on the solo start screen ([args], the start
 * route's SoloStartArgs, which SoloRangeFetcher asks the quiz for) and the quiz the server gave
 * for it ([idQuiz], its solo quiz id, which the solution request reads: SoloViewModel.submitAnswer).
 * The solo start screen's state (ObjectFactory.soloRoundState); likely the first commit's
 * SoloCategoryUiState (ObjectFactory kind 20), which no line settles.
 */
class SoloRoundState {
    @JvmField var args: HeadOnSearchArgs = HeadOnSearchArgs(0, null, 15)
    @JvmField var idQuiz: Int = 0
}
