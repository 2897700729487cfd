/*
 * Zero-argument lambda over one MutableIntState whose behaviour is chosen by variant. Variants 0
 * and 1 step the state through adjust and return Unit. Any other variant returns the state object
 * itself without changing it.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AmountStepLambda extends Lambda implements Function0 {
    public final int variant;
    public final MutableIntState state;

    public AmountStepLambda(MutableIntState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variant 0 subtracts 20 and every other variant adds 20, but invoke only calls this for
     * variants 0 and 1. The state must be a p0.x2_2, or the cast throws ClassCastException.
     */
    public final void adjust() {
        int variant = this.variant;
        MutableIntState state = this.state;
        switch (variant) {
            case 0:
                p0.x2_2 counterState = (p0.x2_2) state;
                // Example: if h() gives 50, this passes 30 to i(), and the default branch would
                // pass 70.
                counterState.i(counterState.h() - 20);
                return;
            default:
                p0.x2_2 counterState2 = (p0.x2_2) state;
                counterState2.i(counterState2.h() + 20);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        // Variants 2 and above return the captured state rather than Unit, so callers of those
        // variants get a MutableIntState back.
        switch (this.variant) {
            case 0:
                adjust();
                return Unit.INSTANCE;
            case 1:
                adjust();
                return Unit.INSTANCE;
            case 2:
                return this.state;
            default:
                return this.state;
        }
    }
}
