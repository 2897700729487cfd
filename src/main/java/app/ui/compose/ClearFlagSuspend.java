/*
 * A coroutine body that closes a menu dialog. If the holder's dialog flag is set, it clears the
 * loading flag, runs the optional dismiss callback, then clears the dialog flag. It never suspends
 * and completes with Unit. Each invoke builds a fresh instance through create, reusing the
 * captured holder and callback with the new continuation.
 */
package app.ui.compose;

import coroutines.Continuation;
import functions.Function0;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import scope.CoroutineScope;
import suspending.SuspendLambda;
import unit.Unit;

public final class ClearFlagSuspend extends SuspendLambda implements Function2 {
    public final MenuStateHolder state;
    public final Function0 onDismiss;

    public ClearFlagSuspend(MenuStateHolder menuStateHolder, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.state = menuStateHolder;
        this.onDismiss = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearFlagSuspend(this.state, this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        MenuStateHolder menuStateHolder = this.state;
        // When the dialog is already hidden nothing changes, so a second run after the first does
        // nothing and the callback is not called twice.
        if ((Boolean) menuStateHolder.getDialogVisible().getValue()) {
            menuStateHolder.getLoading().setValue(Boolean.FALSE);
            Function0 viewOrNull = this.onDismiss;
            if (viewOrNull != null) {
                viewOrNull.invoke();
            }
            // The dialog flag is cleared only after the callback, so the callback still sees the
            // dialog as visible.
            menuStateHolder.getDialogVisible().setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFlagSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
