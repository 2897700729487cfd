/*
 * A no-argument callback bound to one SoloQuizUiState that sets a flag when invoked. Case 0 sets
 * submitDialogState to true, and case 1 or any other index sets isFinished to true.
 */
package app.solo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SoloFlagAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final SoloQuizUiState state;

    public SoloFlagAction(SoloQuizUiState state, int caseIndex) {

        // Arity 0 matches Function0.
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    public final void invoke_2() {
        int caseIndex = this.caseIndex;
        SoloQuizUiState soloQuizUiState = this.state;
        switch (caseIndex) {
            case 0:
                soloQuizUiState.submitDialogState.setValue(Boolean.TRUE);
                break;
            case 1:
                soloQuizUiState.isFinished.setValue(Boolean.TRUE);
                break;
            default:
                soloQuizUiState.isFinished.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Runs the flag change and returns Unit, as the Function0 contract expects.
        invoke_2();
        return Unit.INSTANCE;
    }
}
