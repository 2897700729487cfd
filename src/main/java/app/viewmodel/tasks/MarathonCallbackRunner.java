/*
 * Calls a one-argument callback with a captured Marathon, as a one-parameter suspend lambda whose
 * sole parameter is the continuation. Each invoke builds a fresh instance and runs it at once
 * without suspending.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class MarathonCallbackRunner extends SuspendLambda implements Function1 {
    public final Function1 $callback;
    public final Marathon $marathon;

    public MarathonCallbackRunner(Function1 function1, Marathon marathon, Continuation continuation) {
        super(1, continuation);
        this.$callback = function1;
        this.$marathon = marathon;
    }

    @Override
    public final Object invoke(Object continuation) {
        return new MarathonCallbackRunner(this.$callback, this.$marathon, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The callback gets the Marathon fixed at construction and has no null check, so $callback
        // must be set.
        this.$callback.invoke(this.$marathon);
        return Unit.INSTANCE;
    }
}
