/*
 * Writes a string into a signup state's error holder. create stores the incoming value in value on
 * a new instance bound to the continuation. invokeSuspend casts it to String and sets it through
 * error.setValue.
 */
package app.viewmodel.tasks;

import app.auth.compose.SignupUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetStringValue extends SuspendLambda implements Function2 {
    public final SignupUiState state;
    public Object value;

    public SetStringValue(SignupUiState uiState, Continuation completion) {
        super(2, completion);
        this.state = uiState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A non-String value fails here with ClassCastException; null passes the cast and is
        // written as is.
        String text = (String)this.value;
        SignupUiState uiState = this.state;
        uiState.error.setValue(text);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetStringValue task = new SetStringValue(this.state, continuation);
        task.value = obj;
        return (Continuation)task;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Runs the whole body synchronously and returns Unit.
        return ((SetStringValue)create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
