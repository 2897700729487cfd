/*
 * Coroutine body that clears focus through the captured Compose FocusManager and completes without
 * suspending. invoke makes a fresh copy bound to the caller's continuation through create and runs
 * its body straight away, so each call clears focus once and returns Unit.
 */
package app.auth.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearStoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.focus.FocusManager store;

    public ClearStoreCoroutine(androidx.compose.ui.focus.FocusManager target, Continuation completion) {
        super(2, completion);
        store = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearStoreCoroutine(store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        // Passing false means focus is not forced off, so a component that has captured focus
        // keeps it.
        store.clearFocus(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearStoreCoroutine clear = (ClearStoreCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clear.invokeSuspend(unit);
        return unit;
    }
}
