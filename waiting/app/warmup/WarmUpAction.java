/*
 * Action for the warm-up screens with three modes, chosen by classId. Mode 0 launches a
 * WarmUpLoader and any other value apart from 1 launches a WarmUpInfoLoader, both on
 * appState.scope. Mode 1 gathers every sub-question that is done but not yet uploaded. If there
 * are any, it submits them through the view model with a dialog-style status; otherwise it fires a
 * default side effect on appState.
 */
package app.warmup;

import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;

import java.util.HashMap;
import java.util.ListIterator;

import app.marathon.NavigationAction;
import app.media.DialogType;
import app.ui.screens.ComposeScreens;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.WarmUpRun;
import app.viewmodel.tasks.WarmUpSubmitCoroutine;
import base.UnitValue;
import functions.Func0;
import lambdas.LambdaBase;
import observable.ObservableListIterator;

public final class WarmUpAction extends LambdaBase implements Func0 {
    public final int classId;
    public final AppState appState;
    public final WarmUpViewModel viewModel;

    public WarmUpAction(AppState appState, WarmUpViewModel warmUpViewModel, int i) {
        super(0);
        this.classId = i;
        this.appState = appState;
        this.viewModel = warmUpViewModel;
    }

    public final void performAction() {
        int i = this.classId;
        WarmUpViewModel warmUpViewModel = this.viewModel;
        AppState appState = this.appState;
        switch (i) {
            case 0:
                ComposeScreens.launchFlow(appState.scope, null, 0, new WarmUpLoader(warmUpViewModel, appState, null), 3);
                return;
            case 1:
                // Maps each pending question_id to the masterId of the master question that holds
                // it. Each master can add up to three entries, one per sub-question.
                HashMap hashMap = new HashMap();
                ListIterator listIterator = warmUpViewModel.getAnswerState().questions.listIterator();
                while (true) {
                    // The cast requires the questions list to hand out ObservableListIterator
                    // instances; otherwise ClassCastException is thrown on the first pass.
                    ObservableListIterator observableListIterator = (ObservableListIterator) listIterator;
                    if (!observableListIterator.hasNext()) {
                        break;
                    }
                    MasterQuestion masterQuestion = (MasterQuestion) observableListIterator.next();
                    // Example: if quesOne is done, not uploaded and has id 10, the map gains 10
                    // mapped to that master's id; a quesTwo that is done and already uploaded adds
                    // nothing. If a question_id turns up twice, the later master's id overwrites
                    // the earlier one.
                    if (masterQuestion.getQuesOne().isDone() && !masterQuestion.getQuesOne().isUploaded()) {
                        hashMap.put(masterQuestion.getQuesOne().getQuestion_id(), masterQuestion.getMasterId());
                    }
                    if (masterQuestion.getQuesTwo().isDone() && !masterQuestion.getQuesTwo().isUploaded()) {
                        hashMap.put(masterQuestion.getQuesTwo().getQuestion_id(), masterQuestion.getMasterId());
                    }
                    if (masterQuestion.getQuesThree().isDone() && !masterQuestion.getQuesThree().isUploaded()) {
                        hashMap.put(masterQuestion.getQuesThree().getQuestion_id(), masterQuestion.getMasterId());
                    }
                }
                // With no pending answers, nothing is submitted and only the default side effect
                // runs.
                if (hashMap.isEmpty()) {
                    AppState.sideEffect$default(appState, null, 0L, false, null, 31);
                    return;
                } else {
                    NavigationAction navigationAction = new NavigationAction(appState, 25);
                    WarmUpInfoUiState warmUpState = warmUpViewModel.getWarmUpState();
                    // The submit coroutine receives the map and the info state. warmUpState.status
                    // tracks its progress, shown as a DIALOG, and a WarmUpRun carrying the
                    // NavigationAction is passed alongside.
                    BaseViewModel.launchWithStatus(warmUpViewModel, new WarmUpSubmitCoroutine(warmUpViewModel, warmUpState, hashMap, null), warmUpState.status, DialogType.DIALOG, null, null, new WarmUpRun(warmUpViewModel, navigationAction, null), 56);
                    return;
                }
            default:
                ComposeScreens.launchFlow(appState.scope, null, 0, new WarmUpInfoLoader(warmUpViewModel, appState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Every branch makes the same call; the switch only mirrors classId.
        switch (this.classId) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    /**
     * Shortcut constructor fixed to mode 1, with the view model first in the argument list.
     */
    public WarmUpAction(WarmUpViewModel warmUpViewModel, AppState appState) {
        super(0);
        this.classId = 1;
        this.viewModel = warmUpViewModel;
        this.appState = appState;
    }
}
