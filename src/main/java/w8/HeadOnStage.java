/*
 * The stages of matching a head-on opponent, from INITIAL to GOT_QUESTIONS. Declaration order
 * follows the order of the search: each ongoing stage comes just before its completed one.
 */
package w8;

/**
 * How far the search for a head-on opponent has got (HeadOnStartUiState's stage): just started, a
 * live user looked for and found, the opponent asked for and its details received, the head-on
 * user added, the questions asked for and received. Written from its callers; the view-model
 * tasks name the same enum app.model.HeadOnStage / app.enums.HeadOnStage; app.media.OpponentState
 * holds some of its constants under that name.
 */
public enum HeadOnStage {
    INITIAL,
    FIND_LIVE_USER_ONGOING,
    FIND_LIVE_USER_DONE,
    GET_OPPONENT_ONGOING,
    GOT_OPPONENT_DETAILS,
    ADDED_HEAD_ON_USER,
    GET_QUESTIONS_ONGOING,
    GOT_QUESTIONS
}
