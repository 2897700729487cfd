/*
 * Getters for a quiz item's chapter, options, answers and attempt flag.
 */
package app.ui.compose;

public interface QuizOptionState {
    int getChapterId();

    String getCorrectOpt();

    boolean getIsAttempt();

    String getOpponentSelectedOpt();

    String getOption(int index);

    String getSelectedOpt();
}
