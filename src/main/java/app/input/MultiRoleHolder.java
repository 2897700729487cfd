package app.input;

import android.os.CountDownTimer;

import app.functions.Function0;
import app.functions.Function1;
import app.state.MutableValue;
import app.ui.screens.ComposeScreens;
import app.viewmodel.tasks.AttachTimerTask;

import app.viewmodel.tasks.BaseViewModel;

/**
 * The countdown-timer role of the class R8 merged under this name (the other roles wait in
 * MultiRoleHolderRoles.java): a view model's timer (kind 2), whose extra is the view model that
 * runs it, whose target is the running CountDownTimer and whose flag says that it runs.
 */
public final class MultiRoleHolder {

    public final int kind;
    public Object target;
    public Object extra;
    public boolean flag;

    public MultiRoleHolder(BaseViewModel baseViewModel) {
        this.kind = 2;
        this.extra = baseViewModel;
    }

    public final void cancelTimer() {
        if (this.flag) {
            this.flag = false;
            CountDownTimer countDownTimer = (CountDownTimer) this.target;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }

    /**
     * mask bits choose defaults: 2 sets a 1000 ms interval, and 4, 8, 16 and 32 null out
     * valueState, extraState, callback and completion. For example, mask 6 gives interval 1000
     * with no valueState. timer.extra must be the BaseViewModel.
     */
    public static void startJob(MultiRoleHolder timer, long millis, long intervalMillis, MutableValue valueState, MutableValue extraState, Function1 callback, Function0 completion, int mask) {
        if ((mask & 2) != 0) {
            intervalMillis = 1000;
        }
        if ((mask & 4) != 0) {
            valueState = null;
        }
        if ((mask & 8) != 0) {
            extraState = null;
        }
        if ((mask & 16) != 0) {
            callback = null;
        }
        if ((mask & 32) != 0) {
            completion = null;
        }
        // The running timer is cancelled first so only one runs, and valueState is seeded with the
        // full duration before the flow starts.
        timer.cancelTimer();
        if (valueState != null) {
            Long l = (Long) millis;
            valueState.setValue(l);
        }
        ComposeScreens.launchFlow(com.facebook.appevents.h_2.O1((BaseViewModel) timer.extra), null, 0, new AttachTimerTask(timer, millis, intervalMillis, valueState, callback, extraState, completion, null), 3);
    }

    /** startJob as the Java callers name it with the defaults mask (TournamentStartTimer, ArenaTimerStart). */
    public static void startJob$default(MultiRoleHolder timer, long millis, long intervalMillis, MutableValue valueState, MutableValue extraState, Function1 callback, Function0 completion, int mask) {
        startJob(timer, millis, intervalMillis, valueState, extraState, callback, completion, mask);
    }

    /**
     * flag tracks the running state, so repeated starts are no-ops. flag flips even when no timer
     * is set.
     */
    public final void startTimer() {
        if (!(this.flag)) {
            this.flag = true;
            CountDownTimer countDownTimer = (CountDownTimer) this.target;
            if (countDownTimer != null) {
                countDownTimer.start();
            }
        }
    }
}
