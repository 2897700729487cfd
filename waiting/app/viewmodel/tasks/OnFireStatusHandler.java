/*
 * Turns an OnFireStatus result into the player status shown on the solo result screen, and passes
 * the same flag on to the view model. A true flag yields ON_FIRE_IN_NEXT and a false one yields
 * GREAT_SHOW. The UI state is set before the follow-up update is launched.
 */
package app.viewmodel.tasks;

import app.solo.SoloResultViewState;
import com.meldeTia.qudoo.data.db.entities.quiz.common.OnFireStatus;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import support.Extensions;
import types.PlayerStatus;

public final class OnFireStatusHandler extends SuspendLambda implements Function2 {
    public final SoloResultViewState $quizState;
    public final SoloViewModel $this_viewModel;
    public Object L$0;

    public OnFireStatusHandler(SoloResultViewState soloResultViewState, SoloViewModel soloViewModel, Continuation continuation) {
        super(2, continuation);
        this.$quizState = soloResultViewState;
        this.$this_viewModel = soloViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OnFireStatusHandler onFireStatusHandler = new OnFireStatusHandler(this.$quizState, this.$this_viewModel, continuation);
        onFireStatusHandler.L$0 = value;
        return onFireStatusHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((OnFireStatusHandler) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        // The value stored by create must be an OnFireStatus; any other type fails the cast.
        OnFireStatus onFireStatus = (OnFireStatus) this.L$0;
        this.$quizState.playerStatus.setValue(onFireStatus.getOnFireStatus() ? PlayerStatus.ON_FIRE_IN_NEXT : PlayerStatus.GREAT_SHOW);
        // OnFireStatusUpdate receives the flag read again from the status object, and
        // launchInScope starts it. This block returns without waiting for it.
        this.$this_viewModel.launchInScope(new OnFireStatusUpdate(this.$this_viewModel, onFireStatus.getOnFireStatus(), null));
        return Unit.INSTANCE;
    }
}
