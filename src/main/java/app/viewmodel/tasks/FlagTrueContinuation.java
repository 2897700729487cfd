/*
 * Sets the started flag of a HeadOnStartUiState to true each time it is invoked; the Unit argument
 * only triggers the run.
 */
package app.viewmodel.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.headon.HeadOnStartUiState;

public final class FlagTrueContinuation extends SuspendLambda implements Function2 {
    public final HeadOnStartUiState state;

    public FlagTrueContinuation(HeadOnStartUiState headOnStartUiState, Continuation continuation) {
        super(2, continuation);
        this.state = headOnStartUiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Nothing from the argument is kept, and the copy shares the same state object, so every
        // run writes to one flag.
        return new FlagTrueContinuation(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Writing TRUE again leaves the flag true; nothing here sets it back to false.
        state.started.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FlagTrueContinuation) create((Unit) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
