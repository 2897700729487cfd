/*
 * Wraps SoloViewModel actions as zero-argument functions that Compose handlers and lazy values can
 * hold. invoke routes kinds 0 to 2 through perform and returns Unit. For kind 0, perform launches
 * the error-report task against the view model's current report state.
 */
package app.report;

import app.datastore.PreferenceKeys;
import app.media.DialogType;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.ReportErrorToServer;
import app.viewmodel.tasks.ShowFlagAction;

import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kinds: 0 reports the question, 1 loads report options, 2 submits the answer, any other answers
 * the solo setting's stored value as a flow (SoloViewModel.menuAction's lazy value, kind 3).
 */
public final class SoloMenuAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * The view model is captured at construction, and every kind acts on this same instance.
     */
    public final SoloViewModel $viewModel;

    public SoloMenuAction(SoloViewModel $viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                // Only this branch returns a result instead of Unit: the setting's flow.
                return this.$viewModel.preferenceManager.observe(PreferenceKeys.soloSetting);
        }
    }

    public final void perform() {
        int kind = this.kind;
        SoloViewModel viewModel = this.$viewModel;
        switch (kind) {
            case 0:
                {
                    // The state is read once, so the task, its status holder and the follow-up
                    // action all share the same ReportUiState.
                    ReportUiState state = viewModel.getReportState();
                    // launchTask gets the report task, the state's status holder, the BUTTON
                    // dialog type and a ShowFlagAction bound to the same state. The two nulls and
                    // 56 are passed unchanged.
                    BaseViewModel.launchTask(viewModel, new ReportErrorToServer(state, viewModel, null), state.status,
                            DialogType.BUTTON, null, null, new ShowFlagAction(state, null), 56);
                    return;
                }
            case 1:
                viewModel.loadReportOptions();
                return;
            // This default covers kind 2. Because invoke calls perform only for kinds 0 to 2, no
            // other kind reaches submitAnswer.
            default:
                viewModel.submitAnswer();
                return;
        }
    }
}
