/*
 * Runs a captured no-argument action as a coroutine body. invoke builds a fresh instance bound to
 * the given continuation and runs invokeSuspend at once; that calls the action a single time and
 * returns Unit without suspending.
 */
package app.ui.compose;

import concurrent.CoroutineScope;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import functions.Function0;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import results.ResultKt;

public final class InvokeCoroutine extends ContinuationImpl implements Function2 {
    public final Function0 $action;

    public InvokeCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeCoroutine(this.$action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, so the action does not run after an earlier
        // failure.
        ResultKt.throwOnFailure(obj);
        this.$action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        return ((InvokeCoroutine) create((CoroutineScope) obj, (Continuation) obj_2)).invokeSuspend(Unit.INSTANCE);
    }
}
