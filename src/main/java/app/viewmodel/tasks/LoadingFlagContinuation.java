/*
 * Sets the loading flag of a HeadOnQuizUiState to true whenever it is invoked; the Unit argument
 * is ignored.
 */
package app.viewmodel.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.headon.HeadOnQuizUiState;

public final class LoadingFlagContinuation extends SuspendLambda implements Function2 {
    public final HeadOnQuizUiState state;

    public LoadingFlagContinuation(HeadOnQuizUiState headOnQuizUiState, Continuation continuation) {
        super(2, continuation);
        this.state = headOnQuizUiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the shared state reference goes into the copy, so every instance writes to the same
        // loading flag.
        return new LoadingFlagContinuation(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // This path only turns loading on; nothing here sets it back to false.
        state.loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object unit, Object completion) {
        // An argument that is not Unit fails this cast with ClassCastException.
        return ((LoadingFlagContinuation) create((Unit) unit, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
