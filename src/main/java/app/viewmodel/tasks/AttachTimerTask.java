/*
 * Coroutine body that wraps a countdown's settings and callbacks into a CountdownTicker and
 * installs it as the target of a CountdownTimer. The seven values are captured at construction and
 * carried unchanged into each instance create builds. They reach the ticker only when the body
 * runs, and nothing here starts the timer.
 */
package app.viewmodel.tasks;

import app.input.CountdownTimer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.d1_2;
import wf.n_2;

public final class AttachTimerTask extends SuspendLambda implements Function2 {

    public final long durationMillis;
    public final long intervalMillis;
    public final CountdownTimer timer;
    public final d1_2 remainingState;
    public final Function1 onTick;
    public final d1_2 elapsedState;
    public final Function0 onExpired;

    public AttachTimerTask(CountdownTimer timerManager, long j, long j2, d1_2 mutableState, Function1 function1, d1_2 mutableState2, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.timer = timerManager;
        this.durationMillis = j;
        this.intervalMillis = j2;
        this.remainingState = mutableState;
        this.onTick = function1;
        this.elapsedState = mutableState2;
        this.onExpired = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AttachTimerTask(this.timer, this.durationMillis, this.intervalMillis, this.remainingState, this.onTick, this.elapsedState, this.onExpired, continuation);
    }

    /**
     * The ticker's constructor takes the values in its own order: duration, interval, remaining
     * state, tick callback, the timer itself, elapsed state, expiry callback. Keep that order if
     * arguments are added.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n_2.b0(obj);
        CountdownTicker countdownTicker = new CountdownTicker(this.durationMillis, this.intervalMillis, this.remainingState, this.onTick, this.timer, this.elapsedState, this.onExpired);
        // Assigning target replaces any ticker the timer held before, so running this body twice
        // leaves only the second ticker attached.
        this.timer.target = countdownTicker;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AttachTimerTask attachTimerTask = (AttachTimerTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        attachTimerTask.invokeSuspend(unit);
        return unit;
    }
}
