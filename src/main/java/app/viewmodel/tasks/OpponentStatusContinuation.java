/*
 * One-argument suspend lambda that, when run, moves the head-on start screen's stage to
 * GET_OPPONENT_ONGOING. It captures only the state holder, so every run writes the same value.
 */
package app.viewmodel.tasks;

import app.headon.HeadOnStartUiState;
import app.media.OpponentState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class OpponentStatusContinuation extends SuspendLambda implements Function1 {
    public final HeadOnStartUiState stateHolder;

    public OpponentStatusContinuation(HeadOnStartUiState headOnStartUiState, Continuation continuation) {
        super(1, continuation);
        this.stateHolder = headOnStartUiState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.stateHolder.stage.setValue(OpponentState.GET_OPPONENT_ONGOING);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // The only argument is the continuation; each call builds a fresh instance and runs it
        // inline, leaving this instance untouched, and the stage is set before Unit is returned.
        Continuation continuation = (Continuation) obj;
        OpponentStatusContinuation opponentStatusContinuation = new OpponentStatusContinuation(this.stateHolder,continuation);
        Unit unit = Unit.INSTANCE;
        opponentStatusContinuation.invokeSuspend(unit);
        return unit;
    }
}
