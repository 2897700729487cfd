/*
 * Receives a PaymentRequest as the first argument of invoke and keeps it through create. The body
 * wraps the callback and request in a PaymentCallbackInvoker and launches that inside a
 * WarmUpReportAction as a new coroutine. The callback therefore runs in that separate coroutine,
 * not during this body, which returns Unit right after the launch. Together with
 * PaymentCallbackInvoker this forms a two-step path from an emitted request to the callback.
 */
package app.viewmodel.tasks;

import app.common.WarmUpReportAction;
import com.meldeTia.qudoo.data.db.entities.store.PaymentRequest;
import continuations.Continuation;
import coroutines.DispatcherProvider;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import screens.ComposeScreens;
import suspending.ContinuationImpl;
import units.Unit;

public final class PaymentLauncher extends ContinuationImpl implements Function2 {
    public Object request;
    public final Function1 callback;

    public PaymentLauncher(Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentLauncher launcher = new PaymentLauncher(this.callback, continuation);
        launcher.request = obj;
        return launcher;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PaymentLauncher launcher = (PaymentLauncher) create((PaymentRequest) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PaymentRequest paymentRequest = (PaymentRequest) this.request;
        // The invoker gets a null continuation. PaymentCallbackInvoker.invoke never uses its own
        // continuation, because it builds a fresh invoker bound to the one it is given.
        PaymentCallbackInvoker invoker = new PaymentCallbackInvoker(this.callback, paymentRequest, null);
        kotlinx.coroutines.scheduling.d_2 defaultScheduler = DispatcherProvider.defaultScheduler;
        ComposeScreens.launch(
                g_2.n(kotlinx.coroutines.internal.n_2.a),
                null,
                0,
                new WarmUpReportAction(invoker, null),
                3);
        return Unit.INSTANCE;
    }
}
