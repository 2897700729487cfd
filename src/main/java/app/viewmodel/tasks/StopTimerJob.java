/*
 * Ends a head-on search in one of two ways chosen by state.isCancelForBotSearch: when set, it
 * stops the ping sound on the view model's AudioPlayer and raises noUserDialogState; otherwise it
 * only raises isPopBack. The Unit argument is ignored; create builds a fresh job from the stored
 * state and view model, and invoke runs it at once without suspending.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.headon.HeadOnStartUiState;
import w8.AudioPlayer;

public final class StopTimerJob extends SuspendLambda implements Function2 {
    public final HeadOnStartUiState state;
    public final HeadOnViewModel viewModel;

    public StopTimerJob(HeadOnStartUiState headOnStartUiState, HeadOnViewModel headOnViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = headOnStartUiState;
        this.viewModel = headOnViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopTimerJob(state, viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StopTimerJob stopTimerJob = (StopTimerJob) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stopTimerJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        HeadOnStartUiState headOnStartUiState = state;
        // isCancelForBotSearch is a plain field read at run time, so its value at that moment
        // picks the branch.
        if (headOnStartUiState.isCancelForBotSearch) {
            AudioPlayer audioPlayer = viewModel.audioPlayer;
            // soundPingStreamId supplies the stream id that SoundPool.stop expects; stopping a
            // stream that is no longer playing has no effect.
            int intValue = ((Number) headOnStartUiState.soundPingStreamId.getValue()).intValue();
            audioPlayer.soundPool.stop(intValue);
            // The sound is stopped before the dialog flag is raised, in that order.
            headOnStartUiState.noUserDialogState.setValue(Boolean.TRUE);
        } else {
            headOnStartUiState.isPopBack.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
