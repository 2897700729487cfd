/*
 * Passes a fixed PaymentRequest to a callback from inside a coroutine body. invoke receives only
 * the continuation, builds a new invoker holding the same callback and request, and runs it at
 * once. Each invocation therefore calls the callback once with the request captured at
 * construction.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.store.PaymentRequest;
import continuations.Continuation;
import functions.Function1;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import suspending.ContinuationImpl;
import units.Unit;

public final class PaymentCallbackInvoker extends ContinuationImpl implements Function1 {
    public final Function1 callback;
    public final PaymentRequest request;

    public PaymentCallbackInvoker(Function1 callback, PaymentRequest request, Continuation continuation) {
        super(1, continuation);
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Whatever the callback returns is discarded; the body always completes with Unit.
        this.callback.invoke(this.request);
        return Unit.INSTANCE;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Continuation next = (Continuation) obj;
        PaymentCallbackInvoker invoker = new PaymentCallbackInvoker(this.callback, this.request, next);
        Unit unit = Unit.INSTANCE;
        invoker.invokeSuspend(unit);
        return unit;
    }
}
