/*
 * Wraps a reset of AppState as a no-argument function. Calling it first runs a() on the optional
 * h1_2 callback, then calls AppState.reset with the arguments null, 0L, false, null and 31. The
 * kind value is stored, but both switch cases run the same steps.
 */
package app.home;

import androidx.compose.ui.platform.h1_2;

import com.meldeTia.qudoo.ui.state.AppState;

import functions.NullaryFunction;
import lambdas.LambdaBase;
import units.UnitValue;

public final class ResetStateAction extends LambdaBase implements NullaryFunction {
    public final int kind;
    public final h1_2 feedback;
    public final AppState state;

    public ResetStateAction(h1_2 feedback, AppState appState, int i) {
        super(0);
        this.kind = i;
        this.feedback = feedback;
        this.state = appState;
    }

    /**
     * A null feedback is skipped, leaving only the reset.
     */
    public final void perform() {
        int i = this.kind;
        h1_2 feedback = this.feedback;
        switch (i) {
            case 0:
                if (feedback != null) {
                    feedback.a();
                }
                AppState.reset(this.state, null, 0L, false, null, 31);
                return;
            default:
                if (feedback != null) {
                    feedback.a();
                }
                AppState.reset(this.state, null, 0L, false, null, 31);
        }
    }

    @Override
    public final Object invoke() {
        // Every kind runs perform() and then returns Unit.
        switch (this.kind) {
            case 0:
                perform();
                return UnitValue.INSTANCE;
            default:
                perform();
                return UnitValue.INSTANCE;
        }
    }
}
