/*
 * Hands the user name inside each UsernameDocument to the onUsername callback: create stores the
 * document on a fresh copy, and invokeSuspend reads getUserName and passes the result on.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.auth.UsernameDocument;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UsernameCallbackContinuation extends SuspendLambda implements Function2 {
    /**
     * Shared by every copy create makes, so each document reaches the same callback.
     */
    public final Function1 onUsername;
    public Object username;

    public UsernameCallbackContinuation(Function1 onUsername, Continuation continuation) {
        super(2, continuation);
        this.onUsername = onUsername;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UsernameCallbackContinuation continuation2 = new UsernameCallbackContinuation(this.onUsername, continuation);
        continuation2.username = value;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        UsernameDocument username = (UsernameDocument) this.username;
        // The callback receives only the name string, not the document; a null document would
        // throw NullPointerException here before the callback runs.
        this.onUsername.invoke(username.getUserName());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke builds the copy, runs it and returns Unit itself, dropping whatever invokeSuspend
        // returned.
        UsernameCallbackContinuation continuation = (UsernameCallbackContinuation) create((UsernameDocument) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
