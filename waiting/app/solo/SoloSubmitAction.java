/*
 * A no-argument callback that ends a solo quiz in two stages chosen by caseIndex. A non-zero index
 * gathers every question in the view model's UI state into submit records and launches the submit
 * task with the state's status holder. It also builds a fresh case-0 instance that shares its view
 * model and navigator and hands it on. Case 0 stops the view model's timer and navigates to the
 * "solo_result" route.
 */
package app.solo;

import androidx.compose.runtime.snapshots.StateListIterator;

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloQuizSubmitData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;

import app.model.DialogType;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.SoloDialogAction;
import app.viewmodel.tasks.SoloQuizSubmit;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SoloSubmitAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final SoloViewModel viewModel;
    public final AppState navigator;

    public SoloSubmitAction(SoloViewModel viewModel, AppState navigator, int caseIndex) {

        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    public final void invoke_2() {
        int caseIndex = this.caseIndex;
        SoloViewModel soloViewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                // The timer is updated with 1000 and then cancelled, both before navigation, so
                // the result screen opens with the timer already stopped.
                soloViewModel.timer.update(1000);
                soloViewModel.timer.cancel();
                AppState.navigate(this.navigator, "solo_result", 0L, null, 6);
                break;
            default:
                // submits the answers and, on success, runs case 0
                final SoloSubmitAction soloSubmitAction = new SoloSubmitAction(soloViewModel, this.navigator, 0);
                soloViewModel.getClass();
                SoloQuizUiState state = soloViewModel.getUiState();
                // The quiz id is read once, before the loop, and every record in this submission
                // shares it.
                int quizId = soloViewModel.getQuizInfo().id;
                ArrayList rawData = new ArrayList();
                // Each QuizQuestion yields one SoloQuizSubmitData with id, selected and correct
                // option, average and taken time, and the attempted flag, in list order. An empty
                // list submits an empty array.
                ListIterator listIterator = state.questions.listIterator();
                while (true) {
                    StateListIterator stateListIterator = (StateListIterator) listIterator;
                    if (!stateListIterator.hasNext()) {
                        break;
                    }
                    QuizQuestion q = (QuizQuestion) stateListIterator.next();
                    rawData.add(new SoloQuizSubmitData(q.getQuestion_id(), q.getSelectedOption(), q.getCorrectOption(), q.getAverageTime(), q.getTakenTime(), q.isAttempted()));
                }
                SoloQuizSubmit soloQuizSubmit = new SoloQuizSubmit(soloViewModel, quizId, rawData, null);
                // The submission reports through the same status holder the UI state exposes. The
                // case-0 action only reaches the view model wrapped inside a SoloDialogAction.
                BaseViewModel.launchWithStatus(soloViewModel, soloQuizSubmit, state.status, DialogType.DIALOG, null, null, new SoloDialogAction(soloViewModel, soloSubmitAction, null), 56);
                break;
        }
    }

    @Override
    public final Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
