/*
 * Suspend lambda that puts the warm-up screen back into its starting state. It clears the loading
 * and finished flags, sets the question status to NEW_QUESTION and the current index to 0. When
 * the questions list has more than one item, it passes the list to a helper with a Comparator2. It
 * then walks the list and resets each MasterQuestion. Each question gets its position as its
 * index, a current sub-question number of 0, and all three sub-questions marked unseen,
 * unattempted and not done.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;
import common.QuestionStatus;
import app.ui.referral.Comparator2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import warmup.WarmUpState;

import java.util.Iterator;

public final class ResetWarmUpQuestions extends SuspendLambda implements Function2 {
    public final WarmUpViewModel warmUpViewModel;

    public ResetWarmUpQuestions(WarmUpViewModel warmUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.warmUpViewModel = warmUpViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new ResetWarmUpQuestions(this.warmUpViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ResetWarmUpQuestions) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z0.t_2 qList;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        WarmUpViewModel warmUpViewModel = this.warmUpViewModel;
        // qList is the questions object held by the state itself, so the per-question resets below
        // change the state's questions in place.
        qList = warmUpViewModel.getState().questions;
        WarmUpState state = warmUpViewModel.getState();
        state.isLoading.setValue(Boolean.FALSE);
        state.questionStatus.setValue(QuestionStatus.NEW_QUESTION);
        state.currentIndex.setValue(0);
        state.isFinished.setValue(Boolean.FALSE);
        // Lists of zero or one element skip the helper call with Comparator2(21); larger lists go
        // through it before the loop, so the indexes assigned below follow the list order after
        // that call.
        if (qList.size() > 1) {
            uh.m_2.G0(qList, new Comparator2(21));
        }
        Iterator<MasterQuestion> it = qList.iterator();
        // Running position, starting at 0; for three questions the loop assigns indexes 0, 1 and
        // 2.
        int currentQueNo = 0;
        while (it.hasNext()) {
            MasterQuestion masterQuestion = it.next();
            // i is the next position; it is computed before the guard and stored into currentQueNo
            // only at the end of the loop body.
            int i = currentQueNo + 1;
            // index overflow
            if (currentQueNo < 0) {
                com.google.android.gms.internal.measurement.f3_2.X();
                throw null;
            }
            masterQuestion.setIndex(currentQueNo);
            // Points the question back at sub-question number 0 before its three sub-questions are
            // cleared.
            masterQuestion.setCurrentQuesNo(0);
            masterQuestion.getQuesOne().setSeen(false);
            masterQuestion.getQuesOne().setAttempted(false);
            masterQuestion.getQuesOne().setDone(false);
            masterQuestion.getQuesTwo().setSeen(false);
            masterQuestion.getQuesTwo().setAttempted(false);
            masterQuestion.getQuesTwo().setDone(false);
            masterQuestion.getQuesThree().setSeen(false);
            masterQuestion.getQuesThree().setAttempted(false);
            masterQuestion.getQuesThree().setDone(false);
            currentQueNo = i;
        }
        return Unit.INSTANCE;
    }
}
