package app.coupon.ui;

import app.ui.compose4.SessionState;

public final class CouponSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SessionState session;
    public final HeadOnResultState stateHolder;


    public CouponSyncCoroutine(SessionState session2, HeadOnResultState stateHolder2, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);

        this.session = session2;
        this.stateHolder = stateHolder2;

    }


    @Override
    public final kotlin.coroutines.Continuation create(Object result, kotlin.coroutines.Continuation continuation2) {

        return new CouponSyncCoroutine(session, stateHolder, continuation2);
    }


    /**
     * Single step with no suspension point; it finishes on the first call.
     */
    @Override
    public final Object invokeSuspend(Object result) {

        kotlin.coroutines.intrinsics.CoroutineSingletons cs = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        SessionState session = (SessionState) this.session;

        // Reset the counter once the session is no longer active
        if (!session.isActive()) {
            ((androidx.compose.runtime.MutableIntState) stateHolder.counterState).setIntValue(0);
        }

        return kotlin.Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object coroutineScope2, Object continuation2) {
        Object result;

        // Each call builds a new instance before running it, so no state carries over between
        // calls.
        result = ((CouponSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope2, (kotlin.coroutines.Continuation) continuation2)).invokeSuspend(kotlin.Unit.INSTANCE);

        return result;
    }
}
