/*
 * Wraps a one-argument callback as a suspend lambda over a String. Each invoke calls the callback
 * once with null, synchronously, and then returns Unit.
 */
package app.viewmodel.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

public final class InvokeCallbackAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;

    public InvokeCallbackAction(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation<?> continuation) {
        return new InvokeCallbackAction(this.callback, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The String is only cast, which rejects an argument of any other type. After that it is
        // dropped, because create does not keep it.
        InvokeCallbackAction invokeCallbackAction = (InvokeCallbackAction) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invokeCallbackAction.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The callback receives null instead of the incoming string, so a callback passed here
        // must accept a null argument.
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
