/*
 * Single-argument suspend lambda that shows a fixed not-connected toast on the captured context
 * and returns Unit without suspending.
 */
package app.arena;

import android.content.Context;
import app.media.JsonBodies;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class NotConnectedToastCoroutine extends SuspendLambda implements Function1 {
    public final Context context;

    public NotConnectedToastCoroutine(Context context, Continuation continuation) {
        super(1, continuation);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        JsonBodies.showToast(context, "You are not connected!");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        // invoke takes its only argument as the continuation, wraps it in a fresh instance and
        // runs the body at once, so two calls show the toast twice.
        NotConnectedToastCoroutine coroutine = new NotConnectedToastCoroutine(context, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
