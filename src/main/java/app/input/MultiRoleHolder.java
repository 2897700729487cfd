package app.input;

import android.os.CountDownTimer;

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
}
