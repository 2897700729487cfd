/*
 * Each field refers to the very same HeadOnStage constant, so comparing with == against a stage
 * value holds. The private constructor keeps the class from ever being instantiated.
 */
package app.media;

import w8.HeadOnStage;

/**
 * The head-on search stages under the name the media and view-model code gives them: constants
 * only, each the w8.HeadOnStage value (HeadOnStartUiState.stage), so one enum exists at run time.
 * Code that uses this name as a type (a cast) names HeadOnStage instead.
 */
public final class OpponentState {
    public static final HeadOnStage GET_OPPONENT_ONGOING = HeadOnStage.GET_OPPONENT_ONGOING;
    public static final HeadOnStage GET_QUESTIONS_ONGOING = HeadOnStage.GET_QUESTIONS_ONGOING;
    public static final HeadOnStage GOT_QUESTIONS = HeadOnStage.GOT_QUESTIONS;
    public static final HeadOnStage ADDED_HEAD_ON_USER = HeadOnStage.ADDED_HEAD_ON_USER;

    private OpponentState() {
    }
}
