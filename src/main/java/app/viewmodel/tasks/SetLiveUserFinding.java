/*
 * Single-argument suspend lambda that moves the head-on start screen's stage to
 * FIND_LIVE_USER_ONGOING and returns Unit without suspending.
 */
package app.viewmodel.tasks;

import common.FindLiveUserStatus;
import app.headon.HeadOnStartUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SetLiveUserFinding extends SuspendLambda implements Function1 {
    public final HeadOnStartUiState userState;

    public SetLiveUserFinding(HeadOnStartUiState headOnStartUiState, Continuation continuation) {
        // Arity 1 matches Function1: the continuation is the only argument invoke receives, so no
        // create override is needed.
        super(1, continuation);
        this.userState = headOnStartUiState;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Builds a new instance with the captured userState on every call, then runs its body
        // straight away.
        return new SetLiveUserFinding(this.userState, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.userState.stage.setValue(FindLiveUserStatus.FIND_LIVE_USER_ONGOING);
        return Unit.INSTANCE;
    }
}
