/*
 * Suspend lambda taking Unit that sets an AuthFlagHolder's flag state to true and returns Unit; it
 * never clears the flag and never suspends.
 */
package app.viewmodel.tasks;

import auth.AuthFlagHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProcessFlagOn extends SuspendLambda implements Function2 {
    public final AuthFlagHolder flagHolder;

    public ProcessFlagOn(AuthFlagHolder authFlagHolder, Continuation continuation) {
        super(2, continuation);
        this.flagHolder = authFlagHolder;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The Unit argument is dropped; the new instance shares the same flagHolder.
        return new ProcessFlagOn(this.flagHolder, continuation);
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        return ((ProcessFlagOn) create((Unit) unit, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Repeated runs keep writing TRUE; this lambda does not toggle the flag.
        this.flagHolder.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
