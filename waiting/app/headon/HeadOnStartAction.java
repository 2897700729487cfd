/*
 * No-argument action for the head-on start screen; the constructor used fixes the index. The
 * (AppState, HeadOnViewModel, HeadOnStartUiState) order gives 0 and the (HeadOnStartUiState,
 * AppState, HeadOnViewModel) order gives 1. Index 0 asks the socket service to start the battle,
 * sending the quiz id as a string and the battle type with a HeadOnStartCallback built from the
 * start state. Index 1 starts the quiz locally only when isResponseInStartQuiz is false.
 */
package app.headon;

import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HeadOnStartAction extends Lambda implements Function0 {
    public final int index;
    public final AppState state;
    public final HeadOnViewModel viewModel;
    public final HeadOnStartUiState navigator;

    public HeadOnStartAction(AppState appStore, HeadOnViewModel headOnViewModel, HeadOnStartUiState headOnStartUiState) {
        super(0);
        this.index = 0;
        this.state = appStore;
        this.viewModel = headOnViewModel;
        this.navigator = headOnStartUiState;
    }

    public HeadOnStartAction(HeadOnStartUiState headOnStartUiState, AppState appStore, HeadOnViewModel headOnViewModel) {
        super(0);
        this.index = 1;
        this.navigator = headOnStartUiState;
        this.state = appStore;
        this.viewModel = headOnViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (this.index) {
            case 0:
                invoke_2();
                return unit;

            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        switch (this.index) {
            case 0:
                HeadOnSocketService socket = this.state.getHeadOnSocketService();
                // With no socket service available, the request is silently skipped.
                if (socket != null) {
                    HeadOnSocketService.requestStart(socket, String.valueOf(this.viewModel.battleDetails.getQuizId()), this.viewModel.battleDetails.getType(), new HeadOnStartCallback(this.navigator, 2));
                    return;
                }
                return;

            default:
                if (!((Boolean) this.navigator.isResponseInStartQuiz.getValue()).booleanValue()) {
                    // Energy is consumed before startQuiz runs; when a start response has already
                    // arrived, neither step happens.
                    this.state.getEnergyManager().consumeEnergy();
                    this.viewModel.startQuiz();
                    return;
                }
                return;
        }
    }
}
