/*
 * Single-argument suspend lambda that shows a fixed left-the-game toast on the captured context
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

public final class LeaveGameToastCoroutine extends SuspendLambda implements Function1 {
    public final Context context;

    public LeaveGameToastCoroutine(Context context, Continuation continuation) {
        super(1, continuation);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        JsonBodies.showToast(context, "You left the game!");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        // invoke takes its only argument as the continuation, wraps it in a fresh instance and
        // runs the body at once, so two calls show the toast twice.
        LeaveGameToastCoroutine coroutine = new LeaveGameToastCoroutine(context, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
