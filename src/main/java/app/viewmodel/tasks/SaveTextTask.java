/*
 * Hands a captured Context and text to JsonBodies.saveText, as a two-parameter suspend lambda that
 * takes a CoroutineScope. invoke builds a fresh instance per call and runs the body at once. The
 * body never suspends itself and returns Unit once saveText returns.
 */
package app.viewmodel.tasks;

import android.content.Context;
import app.media.JsonBodies;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveTextTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $text;

    public SaveTextTask(Context context, String string, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$text = string;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SaveTextTask(this.$context, this.$text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The scope is only cast and is not passed on, so saveText runs on whichever thread calls
        // invoke.
        return ((SaveTextTask) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        JsonBodies.saveText(this.$context, this.$text);
        return Unit.INSTANCE;
    }
}
