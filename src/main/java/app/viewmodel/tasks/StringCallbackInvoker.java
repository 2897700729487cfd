/*
 * Forwards each emitted string to an optional callback. create keeps the string in text on a fresh
 * copy, and invoke runs that copy at once, so the callback sees every emission in turn. With a
 * null callback the body does nothing and still returns Unit.
 */
package app.viewmodel.tasks;

import continuations.Continuation;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import suspending.ContinuationImpl;
import units.Unit;

public final class StringCallbackInvoker extends ContinuationImpl implements Function2 {
    public Object text;
    public final Function1 callback;

    public StringCallbackInvoker(Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringCallbackInvoker invoker = new StringCallbackInvoker(this.callback, continuation);
        invoker.text = obj;
        return invoker;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StringCallbackInvoker invoker = (StringCallbackInvoker) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Function1 cb = this.callback;
        // Only the callback is null-checked. The text is passed on as it is, so a null string
        // reaches the callback as null.
        if (cb != null) {
            String text = (String) this.text;
            cb.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
