/*
 * Starts viewModel.countdownController through start$default, with 60000L as its first argument
 * and the given MutableState passed both directly and inside a StateAction, then starts the
 * controller if a timer was attached. The CoroutineScope argument is ignored: create builds a
 * fresh job from the stored state and view model, and invoke runs it at once without suspending.
 */
package app.viewmodel.tasks;

import app.ui.compose.StateAction;

import androidx.compose.runtime.MutableState;

import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.input.TimerController;

public final class StartCountdownJob extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    /**
     * The same MutableState is passed to the controller and captured by the StateAction, so both
     * refer to one state object.
     */
    public final MutableState store;

    public StartCountdownJob(MutableState mutableState, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.store = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MainViewModel mainViewModel = this.viewModel;
        return new StartCountdownJob(store, mainViewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StartCountdownJob startCountdownJob = (StartCountdownJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startCountdownJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TimerController timerController = viewModel.countdownController;
        TimerController.start$default(timerController, 60000L, 0L, this.store, null, null, new StateAction(store, 9), 26);
        // The countdown that start$default attached is then started.
        if (timerController.timer != null) {
            timerController.start();
        }
        return Unit.INSTANCE;
    }
}
