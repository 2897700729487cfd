/*
 * Shows a toast with the given context and text as a one-step suspend lambda. It has no suspension
 * point, so it runs to completion the first time it is resumed and returns Unit.
 */
package app.push;

import android.content.Context;

import app.media.JsonBodies;

import continuation.Continuation;
import coroutineimpl.ContinuationImpl;
import functions.Function1;
import intrinsics.CoroutineSingletons;
import kotlin2.ResultKt;
import runtime.Unit;

public final class ShowToastCoroutine extends ContinuationImpl implements Function1 {
    public final Context context;
    public final String tag;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception when the result passed in is a failure, before any toast is
        // shown.
        ResultKt.throwOnFailure(obj);
        JsonBodies.showToast(this.context, this.tag);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invocation builds a fresh instance bound to the given continuation and runs it at
        // once with Unit, so this instance's fields are only copied, never mutated.
        return new ShowToastCoroutine(this.context, this.tag, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    public ShowToastCoroutine(Context context, String str, Continuation continuation) {
        super(1, continuation);
        this.context = context;
        this.tag = str;
    }
}
