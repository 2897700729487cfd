/*
 * Runs one of three actions against a HeadOnViewModel and a HeadOnQuizUiState as a no-argument
 * callback, chosen by an integer type. Type 0 ends the quiz as TECH_LOSE, hides the dialog and
 * sets isDialogTechLose. Type 1 submits a false answer for an unanswered question while its timer
 * runs. Any other type ends the quiz as TECH_LOSE and sets isTechLose. invoke() runs perform() and
 * returns th.k_2.a.
 */
package app.headon;

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

import w8.DialogVisibility;
import w8.HeadOnOutcome;

public final class HeadOnTimeoutCallback extends gi.l_2 implements fi.a_2 {
    public final int type;
    public final HeadOnQuizUiState quizUiState;
    public final HeadOnViewModel viewModel;

    public HeadOnTimeoutCallback(HeadOnViewModel headOnViewModel, HeadOnQuizUiState headOnQuizUiState, int i) {
        super(0);
        this.type = i;
        this.viewModel = headOnViewModel;
        this.quizUiState = headOnQuizUiState;
    }

    /**
     * Fixes the type at 1, so every callback built this way takes the question-timeout branch.
     */
    public HeadOnTimeoutCallback(HeadOnQuizUiState headOnQuizUiState, HeadOnViewModel headOnViewModel) {
        super(0);
        this.type = 1;
        this.quizUiState = headOnQuizUiState;
        this.viewModel = headOnViewModel;
    }

    public final void perform() {
        int i = this.type;
        HeadOnQuizUiState headOnQuizUiState = this.quizUiState;
        HeadOnViewModel headOnViewModel = this.viewModel;
        switch (i) {
            case 0:
                headOnViewModel.endQuiz(HeadOnOutcome.TECH_LOSE);
                headOnQuizUiState.dialogVisibility.setValue(DialogVisibility.HIDE);
                headOnQuizUiState.isDialogTechLose.setValue(Boolean.TRUE);
                break;
            case 1:
                // Time ran out: submit only if the current question was left unanswered.
                if (((Boolean) headOnQuizUiState.isQuestionTimerRunning.getValue()).booleanValue()) {
                    // Only the question at the current index is checked. If it is already
                    // attempted, nothing is submitted, so a timeout after an answer sends no
                    // second one.
                    int iIntValue = ((Number) headOnQuizUiState.currentQuestionIndex.getValue()).intValue();
                    if (!((QuizQuestion) headOnQuizUiState.questions.get(iIntValue)).isAttempted()) {
                        headOnViewModel.submitAnswer(false);
                    }
                }
                break;
            // Unlike type 0, this branch leaves dialogVisibility unchanged and sets isTechLose
            // rather than isDialogTechLose.
            default:
                headOnViewModel.endQuiz(HeadOnOutcome.TECH_LOSE);
                headOnQuizUiState.isTechLose.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                perform();
                return th.k_2.a;
            case 1:
                perform();
                return th.k_2.a;
            default:
                perform();
                return th.k_2.a;
        }
    }
}
