/*
 * Sets up the warm-up screen state on WarmUpViewModel. It passes a new QuestionCounter for the
 * view model to a helper, then picks the play action from solvedCount and totalCount. invoke
 * builds a fresh instance per call and runs it at once, and the body itself never suspends.
 */
package app.viewmodel.tasks;

import androidx.compose.runtime.MutableState;
import app.media.WarmUpAction;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WarmUpStateUpdater extends SuspendLambda implements Function2 {
    public final WarmUpViewModel this$0;

    public WarmUpStateUpdater(WarmUpViewModel warmUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = warmUpViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new WarmUpStateUpdater(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((WarmUpStateUpdater) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        final WarmUpViewModel warmUpViewModel = this.this$0;
        // QuestionCounter is handed over with a null continuation before the play action is
        // chosen. The branch below reads solvedCount without waiting for it.
        ah.c_2.A1(com.facebook.appevents.h_2.O1(warmUpViewModel), qi.j0_2.b, 0, new QuestionCounter(warmUpViewModel, null), 2);
        MutableState playAction = this.this$0.getWarmUpState().getPlayAction();
        // No question solved takes priority, so PLAY is chosen even when there is no question.
        if (this.this$0.solvedCount == 0) {
            playAction.setValue(WarmUpAction.PLAY);
        } else {
            // When every question is solved, the answer is shown and REPLAY is set. Otherwise
            // CONTINUE is set.
            if (this.this$0.solvedCount == this.this$0.totalCount) {
                // showAnswer is only set to true here and is not reset in the other branches.
                this.this$0.getAnswerState().getShowAnswer().setValue(true);
                playAction.setValue(WarmUpAction.REPLAY);
            } else {
                playAction.setValue(WarmUpAction.CONTINUE);
            }
        }
        return Unit.INSTANCE;
    }
}
