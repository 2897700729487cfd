/*
 * Suspending two-argument lambda that sets stateHolder.doneDialogState to true and finishes
 * without suspending. invoke builds a fresh job through create, which drops the Unit argument and
 * keeps only the shared LocationUiState, then runs that job's invokeSuspend directly.
 */
package app.viewmodel.tasks;

import app.menu.LocationUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnableFlagJob extends SuspendLambda implements Function2 {
    public final LocationUiState stateHolder;

    public EnableFlagJob(LocationUiState locationUiState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = locationUiState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableFlagJob(stateHolder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the Unit argument, so each call yields a new job tied to the same
        // stateHolder and the given continuation.
        EnableFlagJob enableFlagJob = (EnableFlagJob) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        enableFlagJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When reached through invoke the argument is Unit and passes; a failed Result handed in
        // by a resuming caller would be rethrown here before the flag is set.
        ResultKt.throwOnFailure(obj);
        stateHolder.doneDialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
