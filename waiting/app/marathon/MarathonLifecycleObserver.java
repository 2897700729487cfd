/*
 * A two-argument lifecycle callback bound to a MarathonViewModel, where mode picks which part of
 * the view model follows the lifecycle. With mode 0, events drive viewModel.timer. ON_RESUME calls
 * q() only when the timer's c field holds a CountDownTimer, and ON_PAUSE calls s(). With any other
 * mode, events drive viewModel.tracker: ON_CREATE starts it, ON_RESUME resumes it and ON_PAUSE
 * pauses it. The Object overload casts its arguments and delegates to the typed overload, which
 * switches on mode again.
 */
package app.marathon;

import android.os.CountDownTimer;

import androidx.lifecycle.Lifecycle;

import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;

public final class MarathonLifecycleObserver extends gi.l_2 implements fi.e_2 {
    public final int mode;
    public final MarathonViewModel viewModel;

    public MarathonLifecycleObserver(MarathonViewModel viewModel, int i) {
        super(2);
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both branches make the same cast and call, so mode only matters inside the typed
        // overload. Arguments of other types fail the casts with ClassCastException.
        switch (this.mode) {
            case 0:
                invoke((androidx.lifecycle.u_2) arg1, (Lifecycle.Event) arg2);
                return th.k_2.a;

            default:
                invoke((androidx.lifecycle.u_2) arg1, (Lifecycle.Event) arg2);
                return th.k_2.a;
        }
    }

    public final void invoke(androidx.lifecycle.u_2 owner, Lifecycle.Event event) {
        switch (this.mode) {
            case 0: {
                dagger.hilt.android.internal.managers.g_2.G1(owner, "<anonymous parameter 0>");
                dagger.hilt.android.internal.managers.g_2.G1(event, "event");
                switch (event) {
                    case ON_RESUME: {
                        q1.e_2 timer = this.viewModel.timer;
                        // Only resume a countdown that has already been started
                        if (((CountDownTimer) timer.c) != null) {
                            timer.q();
                        }
                        break;
                    }
                    case ON_PAUSE:
                        // Unlike the resume branch, this call happens without first checking the
                        // timer's c field.
                        this.viewModel.timer.s();
                        break;
                    // ON_CREATE, ON_START, ON_STOP, ON_DESTROY and ON_ANY leave the timer
                    // untouched.
                    default:
                        break;
                }
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(owner, "<anonymous parameter 0>");
                dagger.hilt.android.internal.managers.g_2.G1(event, "event");
                switch (event) {
                    case ON_CREATE:
                        this.viewModel.tracker.start();
                        break;
                    case ON_RESUME:
                        this.viewModel.tracker.resume();
                        break;
                    case ON_PAUSE:
                        this.viewModel.tracker.pause(1000);
                        break;
                    // ON_START, ON_STOP, ON_DESTROY and ON_ANY leave the tracker untouched.
                    default:
                        break;
                }
                return;
            }
        }
    }
}
