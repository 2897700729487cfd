/*
 * Hides the arena dialog, then runs an optional completion callback. The state and callback are
 * captured at construction and copied into each instance that create makes; the value passed to
 * create is ignored.
 */
package app.viewmodel.tasks;

import app.arena.ArenaUiState;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function0;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import support.Extensions;

public final class ResetAndInvoke extends SuspendLambda implements Function2 {
    public final ArenaUiState $state;
    public final Function0 $onDone;

    public ResetAndInvoke(ArenaUiState arenaUiState, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$state = arenaUiState;
        this.$onDone = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetAndInvoke(this.$state, this.$onDone, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((ResetAndInvoke) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        // The dialog is hidden before the callback runs, so the callback already sees
        // dialogVisible as false.
        this.$state.dialogVisible.setValue(Boolean.FALSE);
        Function0 function0 = this.$onDone;
        // A null callback is allowed, and in that case only the dialog is hidden.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
