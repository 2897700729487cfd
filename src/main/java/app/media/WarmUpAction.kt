/*
 * The declaration order differs from the flow order: REPLAY comes before CONTINUE, so the ordinals
 * are NONE 0, PLAY 1, REPLAY 2, CONTINUE 3.
 */
package app.media

/**
 * What the warm-up info screen's button does (WarmUpInfoUiState.warmUpState): NONE before the
 * stored questions are counted, PLAY when none is solved yet (a new warm-up is fetched:
 * WarmUpViewModel.startWarmUp), CONTINUE when some are, REPLAY when all are (the stored questions
 * are reset and played again) - WarmUpStateUpdater, ActionRunner case 22.
 */
enum class WarmUpAction {
    NONE,
    PLAY,
    REPLAY,
    CONTINUE,
}
