/*
 * Android CountDownTimer whose kind picks what happens on each tick and at the end, with target
 * holding either a MainViewModel or an AlertDialog. The first constructor takes any duration with
 * one-second ticks for a MainViewModel; the second fixes a 5000 ms timer for a dialog and sets
 * kind 2. Only kind 1 reacts to ticks.
 */
package app.viewmodel.tasks;

import android.app.AlertDialog;
import android.os.CountDownTimer;

import ah.ComposeScreens;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import w8.WarmUpFlagAction;

public final class ActionCountdownTimer extends CountDownTimer {
    public final int kind;
    public final Object target;

    public ActionCountdownTimer(long j, MainViewModel mainViewModel, int i) {
        super(j, 1000L);
        this.kind = i;
        this.target = mainViewModel;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                CountdownFinishedJob countdownFinishedJob = new CountdownFinishedJob(mainViewModel, null);
                // Kind 0 runs CountdownFinishedJob inside WarmUpFlagAction on a new scope built on
                // the IO dispatcher, so the work is not tied to any view model scope.
                ComposeScreens.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new WarmUpFlagAction(countdownFinishedJob, null), 3);
                return;
            case 1:
                MainViewModel mainViewModel2 = (MainViewModel) this.target;
                CountDownTimer countDownTimer = mainViewModel2.timer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                mainViewModel2.timerTick.setValue(0L);
                mainViewModel2.timerRunning.setValue(Boolean.FALSE);
                // attempts grows by one while attemptCount is below 5 and is reset to 0 otherwise;
                // for example attemptCount 3 with attempts 2 gives 3, and attemptCount 5 gives 0.
                mainViewModel2.attempts.setValue(Integer.valueOf(((Number) mainViewModel2.attemptCount.getValue()).intValue() < 5 ? ((Number) mainViewModel2.attempts.getValue()).intValue() + 1 : 0));
                return;
            // Every kind other than 0 and 1 lands here and casts target to AlertDialog.
            default:
                AlertDialog alertDialog = (AlertDialog) this.target;
                alertDialog.dismiss();
                com.razorpay.h0_2.e();
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        switch (this.kind) {
            // Publishes the milliseconds left on each tick, so timerTick counts down in roughly
            // one-second steps until onFinish sets it to 0.
            case 1:
                ((MainViewModel) this.target).timerTick.setValue(Long.valueOf(j));
                return;
            default:
                return;
        }
    }

    public ActionCountdownTimer(AlertDialog alertDialog) {
        super(5000L, 1000L);
        this.kind = 2;
        this.target = alertDialog;
    }
}
