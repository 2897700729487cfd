/*
 * Forwards each list it receives to a one-argument callback, turning that callback into a
 * two-argument suspend block. The list is carried from create to invokeSuspend in L$0, so
 * invokeSuspend relies on create having run first, as invoke ensures.
 */
package app.viewmodel.tasks;

import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import java.util.List;
import support.Extensions;

public final class ListCallbackForwarder extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    public Object L$0;

    public ListCallbackForwarder(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ListCallbackForwarder listCallbackForwarder = new ListCallbackForwarder(this.$callback, continuation);
        listCallbackForwarder.L$0 = value;
        return listCallbackForwarder;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((ListCallbackForwarder) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        // The cast to List is unchecked. A null value passes the cast as null, and the callback
        // receives null.
        this.$callback.invoke((List) this.L$0);
        return Unit.INSTANCE;
    }
}
