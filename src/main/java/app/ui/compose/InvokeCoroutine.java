package app.ui.compose;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import results.ResultKt;

/**
 * Coroutine body that runs the captured action once, without suspending.
 */
public final class InvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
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
        ResultKt.throwOnFailure(obj);
        // Exceptions thrown by the action propagate out of the coroutine.
        this.$action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        // Creates a fresh continuation per call and runs it immediately with Unit.
        return ((InvokeCoroutine) create((CoroutineScope) obj, (Continuation) obj_2)).invokeSuspend(Unit.INSTANCE);
    }
}
