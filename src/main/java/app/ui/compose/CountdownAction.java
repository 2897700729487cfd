/*
 * Serves as the coroutine body that a launch runs. Each launch calls create, which puts the shared
 * counter, finish callback and running state into a fresh instance, and invoke then starts that
 * instance through invokeSuspend. The countdown itself is done by
 * CountdownActionKt.countdownAction; this class drives its suspension with the label field.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The coroutine a launch runs for countdownAction (CountdownAction.kt): counts the counter down,
 * then calls onFinished and clears the running flag.
 */
public final class CountdownAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.IntRef counter;
    public final Function0 onFinished;
    public final MutableState running;
    private int label;

    public CountdownAction(Ref.IntRef counter, Function0 onFinished, MutableState running, Continuation completion) {
        super(2, completion);
        this.counter = counter;
        this.onFinished = onFinished;
        this.running = running;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CountdownAction(this.counter, this.onFinished, this.running, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure handed in on resume, so an exception from the countdown ends the
        // coroutine instead of counting as completion.
        ResultKt.throwOnFailure(result);
        // Label 0 means the first run. The label is set to 1 before the call, so a resume after
        // suspension skips this branch and finishes with Unit.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = CountdownActionKt.countdownAction(this.counter, this.onFinished, this.running, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CountdownAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
