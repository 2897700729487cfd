/*
 * Starts the arena question timer for a given number of seconds when the lambda runs. The body
 * never suspends. It converts the duration, configures the view model's questionTimer with the
 * arena state's timeLeft and the supplied callbacks, starts it and returns Unit.
 */
package app.viewmodel.tasks;

import app.input.MultiRoleHolder;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.d1_2;

public final class ArenaTimerWithDuration extends SuspendLambda implements Function1 {
    public final ArenaViewModel model;
    public final long durationSeconds;
    public final d1_2 callbacks;

    public ArenaTimerWithDuration(ArenaViewModel viewModel, long duration, d1_2 callbacks, Continuation completion) {
        super(1, completion);

        this.model = viewModel;
        this.durationSeconds = duration;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ArenaViewModel viewModel = this.model;
        // Seconds become milliseconds in long arithmetic, e.g. 30 becomes 30000.
        long durationMillis = this.durationSeconds * (long)1000;
        MultiRoleHolder timer = viewModel.questionTimer;
        MultiRoleHolder.startJob$default(timer, durationMillis, 0L, viewModel.getArenaState().timeLeft, this.callbacks, null, null, 50);
        // startTimer is only called after startJob$default has received the duration and
        // callbacks.
        timer.startTimer();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj) {
        // Each call builds a fresh instance bound to the given continuation and runs the body at
        // once.
        return new ArenaTimerWithDuration(this.model, this.durationSeconds, this.callbacks, (Continuation)obj).invokeSuspend(Unit.INSTANCE);
    }
}
