/*
 * Packs a MarathonQuizUiState and a variant number into a no-argument function. invoke calls run
 * and returns UnitResult.INSTANCE, and run writes TRUE into submitDialogState for variant 0 or
 * into isFinished for any other variant.
 */
package app.marathon;

import app.core.UnitResult;
import app.functions.NoArgFunction;
import app.lambdas.FunctionBase;

public final class MarathonStateAction extends FunctionBase implements NoArgFunction {
    public final int variant;
    public final MarathonQuizUiState uiState;

    public MarathonStateAction(MarathonQuizUiState uiState, int variant) {
        // Passes 0 to FunctionBase, matching the zero arguments invoke takes.
        super(0);
        this.variant = variant;
        this.uiState = uiState;
    }

    // Variant 0 opens the submit dialog, the others mark the quiz as finished.
    public final void run() {
        int variant = this.variant;
        MarathonQuizUiState uiState = this.uiState;
        switch (variant) {
            case 0:
                uiState.submitDialogState.setValue(Boolean.TRUE);
                return;
            case 1:
                uiState.isFinished.setValue(Boolean.TRUE);
                return;
            default:
                uiState.isFinished.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitResult result = UnitResult.INSTANCE;
        // Every branch calls run. The variant only matters inside run, where 1 and any other
        // non-zero value behave the same.
        switch (this.variant) {
            case 0:
                run();
                return result;
            case 1:
                run();
                return result;
            default:
                run();
                return result;
        }
    }
}
