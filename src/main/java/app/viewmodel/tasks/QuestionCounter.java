/*
 * Recounts, on the warm-up view model, how many question slots exist and how many of them are
 * done. Each MasterQuestion in the UI state holds three slots (quesOne, quesTwo and quesThree),
 * and a slot counts only when its question id is non-zero. Both counters are reset and then
 * accumulated directly in the view model's totalCount and solvedCount fields.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import suspending.ContinuationImpl;
import units.Unit;

import java.util.Iterator;

public final class QuestionCounter extends ContinuationImpl implements Function2 {
    public final WarmUpViewModel viewModel;

    public QuestionCounter(WarmUpViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QuestionCounter(this.viewModel, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        QuestionCounter counter = (QuestionCounter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        counter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterable questions = this.viewModel.uiState().questions;
        WarmUpViewModel model = this.viewModel;
        // Resetting first means running the counter twice gives the same totals instead of
        // doubling them. An empty question list leaves both counts at 0.
        model.solvedCount = 0;
        model.totalCount = 0;
        Iterator iterator = questions.iterator();
        // counts every present question slot and how many of those are done
        while (iterator.hasNext()) {
            // Each element is cast to MasterQuestion; a list holding any other type throws
            // ClassCastException here.
            MasterQuestion question = (MasterQuestion) iterator.next();
            // A slot whose id is 0 is skipped entirely, so it adds to neither count even if isDone
            // would return true for it.
            if (question.getQuesOne().getQuestion_id() != 0) {
                WarmUpViewModel inst = this.viewModel;
                inst.totalCount = inst.totalCount + 1;
                if (question.getQuesOne().isDone()) {
                    WarmUpViewModel inst2 = this.viewModel;
                    inst2.solvedCount = inst2.solvedCount + 1;
                }
            }
            if (question.getQuesTwo().getQuestion_id() != 0) {
                WarmUpViewModel inst3 = this.viewModel;
                inst3.totalCount = inst3.totalCount + 1;
                if (question.getQuesTwo().isDone()) {
                    WarmUpViewModel inst4 = this.viewModel;
                    inst4.solvedCount = inst4.solvedCount + 1;
                }
            }
            // Worked example: a question whose slots have ids 5, 0 and 7, with only the first
            // done, adds 2 to totalCount and 1 to solvedCount.
            if (question.getQuesThree().getQuestion_id() != 0) {
                WarmUpViewModel inst5 = this.viewModel;
                inst5.totalCount = inst5.totalCount + 1;
                if (question.getQuesThree().isDone()) {
                    WarmUpViewModel inst6 = this.viewModel;
                    inst6.solvedCount = inst6.solvedCount + 1;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
