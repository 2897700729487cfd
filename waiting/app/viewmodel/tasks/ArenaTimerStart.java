/*
 * Starts the arena's answerTracker for 5000 ms when the lambda runs, passing an ArenaActionLambda
 * built with the view model and 4, then calls startTimer. Each invoke creates a new instance for
 * the given continuation and runs the body, which never suspends.
 */
package app.viewmodel.tasks;

import app.arena.ArenaActionLambda;
import app.input.MultiRoleHolder;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ArenaTimerStart extends SuspendLambda implements Function1 {
    public final ArenaViewModel model;

    public ArenaTimerStart(ArenaViewModel viewModel, Continuation completion) {
        super(1, completion);
        this.model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ArenaViewModel viewModel = this.model;
        MultiRoleHolder.startJob$default(viewModel.answerTracker, 5000L, 0L, null, null, null, new ArenaActionLambda(viewModel, 4), 30);
        // startTimer follows startJob$default, which has already received the 5000 ms duration.
        viewModel.answerTracker.startTimer();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj) {
        return new ArenaTimerStart(this.model, (Continuation)obj).invokeSuspend(Unit.INSTANCE);
    }
}
