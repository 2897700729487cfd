package app.report;

import app.datastore.PreferenceKeys;

import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kinds: 0 reports the question, 1 loads report options, 2 submits the answer, any other toggles
 * the solo setting.
 */
public final class SoloMenuAction extends Lambda implements Function0 {
    public final int kind;
    public final SoloViewModel $viewModel;

    public SoloMenuAction(SoloViewModel $viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 2 (report, report options, submit) wait in SoloMenuActionRoles.java.
            default:
                // Only this branch returns the toggle's result instead of Unit.
                return this.$viewModel.preferenceManager.observe(PreferenceKeys.soloSetting);
        }
    }
}
