package w8;

/**
 * How far the search for a head-on opponent has got (HeadOnStartUiState's stage): just started, a
 * live user found, the opponent's details received. Written from its callers; the view-model tasks
 * name the same enum app.model.HeadOnStage / app.enums.HeadOnStage.
 */
public enum HeadOnStage {
    INITIAL,
    FIND_LIVE_USER_ONGOING,
    FIND_LIVE_USER_DONE,
    GOT_OPPONENT_DETAILS
}
