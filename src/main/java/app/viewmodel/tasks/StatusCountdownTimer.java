/*
 * Android countdown timer that copies each tick's remaining milliseconds into an optional state
 * and an optional callback. On completion it clears the holder's flag, sets an optional finished
 * state to true and runs an optional finish callback.
 */
package app.viewmodel.tasks;

import android.os.CountDownTimer;

import androidx.compose.runtime.MutableState;
import app.input.MultiRoleHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatusCountdownTimer extends CountDownTimer {
    public final MutableState onTickState;
    public final Function1 onTickCallback;
    public final MultiRoleHolder countdown;
    public final MutableState finishedState;
    public final Function0 onFinishCallback;
    /**
     * j is the total duration and j2 the tick interval, both in milliseconds, and both are handed
     * straight to CountDownTimer.
     */
    public StatusCountdownTimer(long j, long j2, MutableState mutableState, Function1 function1, MultiRoleHolder multiRoleHolder, MutableState mutableState2, Function0 function0) {
        super(j, j2);
        this.onTickState = mutableState;
        this.onTickCallback = function1;
        this.countdown = multiRoleHolder;
        this.finishedState = mutableState2;
        this.onFinishCallback = function0;
    }

    @Override
    public final void onFinish() {
        // The flag is cleared unconditionally, before the optional state and callback run.
        this.countdown.flag = false;
        MutableState mutableState = this.finishedState;
        if (mutableState != null) {
            mutableState.setValue(Boolean.TRUE);
        }
        Function0 function0 = this.onFinishCallback;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public final void onTick(long j) {
        MutableState mutableState = this.onTickState;
        if (mutableState != null) {
            // The value is the remaining time in milliseconds as reported by CountDownTimer; a
            // null state or callback is skipped.
            mutableState.setValue(j);
        }
        Function1 function1 = this.onTickCallback;
        if (function1 != null) {
            function1.invoke(j);
        }
    }
}
