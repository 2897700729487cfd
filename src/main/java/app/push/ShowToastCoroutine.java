package app.push;

import android.content.Context;

import app.media.JsonBodies;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin2.ResultKt;
import kotlin.Unit;

/**
 * A one-argument suspend lambda that shows a toast for its context and tag, then completes without
 * suspending.
 */
public final class ShowToastCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Context context;
    public final String tag;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any toast is shown.
        ResultKt.throwOnFailure(obj);
        JsonBodies.showToast(this.context, this.tag);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invoke builds a fresh instance, so the lambda can be run more than once.
        return new ShowToastCoroutine(this.context, this.tag, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    public ShowToastCoroutine(Context context, String str, Continuation continuation) {
        super(1, continuation);
        this.context = context;
        this.tag = str;
    }
}
