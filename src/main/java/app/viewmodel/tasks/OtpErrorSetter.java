/*
 * Copies each emitted String into the error state of the captured OtpUiState. create keeps the
 * emission in L$0 on a fresh instance, and invoke casts it to String. invokeSuspend then writes it
 * without suspending.
 */
package app.viewmodel.tasks;

import app.auth.compose.OtpUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OtpErrorSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final OtpUiState stateHolder;

    public OtpErrorSetter(OtpUiState otpUiState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = otpUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        OtpErrorSetter otpErrorSetter = new OtpErrorSetter(this.stateHolder, continuation);
        otpErrorSetter.L$0 = obj;
        return otpErrorSetter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((OtpErrorSetter) create((String) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = (String) this.L$0;
        // Each emission overwrites the previous error, so the state holds the latest value. A null
        // emission passes the cast and is written as null.
        this.stateHolder.error.setValue(str);
        return Unit.INSTANCE;
    }
}
