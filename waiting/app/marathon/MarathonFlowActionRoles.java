/*
 * Zero-argument action on the marathon view model. It calls refresh when mode is 0 and retry when
 * mode is 1, and any other mode makes no call. Every path returns th.k_2.a.
 */
package app.marathon;

import app.data.QuizPagingSourceFactory;
import app.api2.QuizRepository;

import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;

import androidx.compose.runtime.d1_2;

import r4.r2_2;

/**
 * Zero-argument action on the marathon view model: mode 0 refreshes, mode 1 retries, and any other
 * mode builds the paged question flow.
 * The refresh and retry roles (modes 0 and 1) of MarathonFlowAction; its paged-flow role (mode 2)
 * stands in src/main/java/app/marathon/MarathonFlowAction.java.
 */
public final class MarathonFlowActionRoles extends gi.l_2 implements fi.a_2 {
    public final int mode;
    /**
     * This is the only target of the calls. It is captured when the action is built and never
     * replaced.
     */
    public final MarathonViewModel viewModel;

    /**
     * The view model is taken first and the mode second, the reverse of the field order, so call
     * sites must pass them in this order.
     */
    public MarathonFlowActionRoles(MarathonViewModel quizViewModel, int i) {
        // The 0 passed up matches invoke taking no arguments.
        super(0);
        this.mode = i;
        this.viewModel = quizViewModel;
    }

    @Override
    public final Object invoke() {
        // mode is final, so each instance takes the same path every time it is invoked. The inner
        // switches only repeat the choice already made by this outer one.
        switch (this.mode) {
            case 0:
                // Mode is 0 here, so this branch always refreshes.
                switch (mode) {
                    case 0:
                        this.viewModel.refresh();
                        break;
                    default:
                        this.viewModel.retry();
                        break;
                }
                break;
            case 1:
                // Mode is 1 here, so this branch always takes the retry path.
                switch (this.mode) {
                    case 0:
                        this.viewModel.refresh();
                        break;
                    default:
                        this.viewModel.retry();
                        break;
                }
                break;
        }
        th.k_2 unit = th.k_2.a;
        return unit;
    }
}
