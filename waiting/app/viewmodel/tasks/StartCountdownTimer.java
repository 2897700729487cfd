/*
 * Suspend lambda that reads a long stored under timerKey through PrefsHelper. When the value is
 * positive, it replaces the MainViewModel's countDownTimer with a new ActionCountdownTimer built
 * from that value and starts it. A value of zero or less leaves any existing timer as it is.
 */
package app.viewmodel.tasks;

import android.os.CountDownTimer;

import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import prefs.PrefsHelper;

public final class StartCountdownTimer extends SuspendLambda implements Function2 {
    public final String timerKey;
    public final MainViewModel mainViewModel;

    /**
     * The view model comes first in the constructor but timerKey is assigned first; create passes
     * them in constructor order.
     */
    public StartCountdownTimer(MainViewModel mainViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.timerKey = str;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        String timerKey = this.timerKey;
        return new StartCountdownTimer(this.mainViewModel, timerKey, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StartCountdownTimer) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // For example, a stored 30000 gives j = 30000 and starts a timer with it; 0 or a negative
        // value skips the block entirely.
        long j = PrefsHelper.getLong(PrefsHelper.prefs, this.timerKey);
        if (j > 0) {
            CountDownTimer countDownTimer = this.mainViewModel.countDownTimer;
            // The previous timer is cancelled before the field is overwritten, so the view model
            // is not left holding two running timers.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            (this.mainViewModel.countDownTimer = new ActionCountdownTimer(j, this.mainViewModel, 0)).start();
        }
        return Unit.INSTANCE;
    }
}
