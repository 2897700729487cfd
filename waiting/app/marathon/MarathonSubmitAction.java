/*
 * Handles submitting a marathon quiz in two steps, and constructor parameter order picks the step.
 * Variant 1 ends the quiz, decides whether it was won, turns each question into a
 * MarathonSubmitData and launches MarathonSubmitJob with the quiz status holder. It hands a fresh
 * variant 0 instance to MarathonFallbackJob. Variant 0 writes the outcome into the result data,
 * drives the countdown timer to 100 and stops it, then sets finishedState to TRUE. Both variants
 * share the same view model, quiz state and finished holder.
 */
package app.marathon;

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonSubmitData;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;

import dagger.hilt.android.internal.managers.g_2;

import java.util.ArrayList;
import java.util.ListIterator;

import app.core.UnitResult;
import app.functions.NoArgFunction;
import app.lambdas.FunctionBase;
import app.runtime.ObservableValue;
import app.shared.CountdownTimer;
import app.shared.DialogType;
import app.text.StringParsing;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.MarathonFallbackJob;
import app.viewmodel.tasks.MarathonSubmitJob;

public final class MarathonSubmitAction extends FunctionBase implements NoArgFunction {
    public final int variant;
    public final MarathonViewModel viewModel;
    public final MarathonQuizUiState uiState;
    public final ObservableValue finishedState;

    /**
     * viewModel first selects variant 0, the result step.
     */
    public MarathonSubmitAction(MarathonViewModel viewModel, MarathonQuizUiState uiState, ObservableValue finishedState) {
        super(0);
        this.variant = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.finishedState = finishedState;
    }

    @Override
    public final Object invoke() {
        UnitResult result = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                run();
                return result;
            default:
                run();
                return result;
        }
    }

    /**
     * uiState first selects variant 1, the submit step. Variant 1 builds a variant 0 instance from
     * these same three values.
     */
    public MarathonSubmitAction(MarathonQuizUiState uiState, MarathonViewModel viewModel, ObservableValue finishedState) {
        super(0);
        this.variant = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.finishedState = finishedState;
    }

    public final void run() {
        int variant = this.variant;
        ObservableValue finishedState = this.finishedState;
        MarathonQuizUiState uiState = this.uiState;
        MarathonViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    // Stores the final result once the answers were submitted.
                    MarathonResultData value = (MarathonResultData) viewModel.getResultUiState().resultData.getValue();
                    Marathon marathon = viewModel.selectedMarathon;
                    g_2.D1(marathon);
                    // The result receives the selected marathon, the isWon flag computed by the
                    // submit step and the current question index.
                    value.updateResultData(marathon, uiState.isWon, ((Number) uiState.index.getValue()).intValue());
                    CountdownTimer countdownTimer = viewModel.countdownTimer;
                    // Progress is set to 100 before stop, so the timer is left showing full
                    // progress.
                    countdownTimer.setProgress(100);
                    countdownTimer.stop();
                    finishedState.setValue(Boolean.TRUE);
                    return;
                }
            default:
                {
                    // Ends the quiz and submits every answer.
                    uiState.isOver = true;
                    // With 10 questions, index 9 and 1 lifeline left, this is a win. Index 8, or 0
                    // lifelines, is a loss. With an empty list, size - 1 is -1, so index 0 never
                    // wins.
                    uiState.isWon = ((Number) uiState.lifelineCount.getValue()).intValue() > 0
                            && ((Number) uiState.index.getValue()).intValue() == uiState.questions.size() - 1;
                    MarathonSubmitAction onSubmitted = new MarathonSubmitAction(viewModel, uiState, finishedState);
                    // The answers are read from the view model's quiz state, while isWon above was
                    // computed from this.uiState.
                    MarathonQuizUiState quizState = viewModel.getQuizUiState();
                    ArrayList list = new ArrayList<>();
                    ListIterator iterator = quizState.questions.listIterator();
                    while (iterator.hasNext()) {
                        QuizQuestion question = (QuizQuestion) iterator.next();
                        // When the point string yields null from toIntOrNull, the submitted point
                        // is 0.
                        Integer point = StringParsing.toIntOrNull(question.getPoint());
                        list.add(new MarathonSubmitData(question.getQuestion_id(), question.getSelectedOption(),
                                question.getCorrectOption(), question.getAverageTime(), question.getTakenTime(),
                                question.isAttempted(), point != null ? point.intValue() : 0));
                    }
                    // quizState.status is the holder the launch reports through, with
                    // DialogType.DIALOG. The fallback job receives the variant 0 action built
                    // above.
                    BaseViewModel.launchWithStatus$default(viewModel, new MarathonSubmitJob(viewModel, quizState, list, null),
                            quizState.status, DialogType.DIALOG, null, null,
                            new MarathonFallbackJob(viewModel, onSubmitted, null), 56);
                    return;
                }
        }
    }
}
