/*
 * Applies a captured SemanticsState to a semantics receiver through SemanticsHelpers.apply,
 * packaged as a one-argument function. invoke casts its argument to SemanticsPropertyReceiver,
 * calls applySemantics and returns Unit.
 */
package app.ui.compose;

import functions.Function1;
import lambdas.Lambda;
import lang.Unit;
import properties.SemanticsPropertyReceiver;
import semantics.SemanticsHelpers;
import semantics.SemanticsState;

public final class SemanticsLambda extends Lambda implements Function1 {
    // Identifies which call site created this lambda.
    public final int variant;
    public final SemanticsState $description;

    public SemanticsLambda(SemanticsState semanticsState, int variant) {
        super(1);
        this.variant = variant;
        this.$description = semanticsState;
    }

    /**
     * Each case runs the same two calls: g_2.G1 on the receiver with the label "$this$semantics",
     * then SemanticsHelpers.apply. The outcome is therefore the same for every variant value,
     * including values above 1.
     */
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        final SemanticsState description = this.$description;
        final int variant = this.variant;
        switch (variant) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(semantics, "$this$semantics");
                SemanticsHelpers.apply(semantics, description);
                break;
            case 1:
                dagger.hilt.android.internal.managers.g_2.G1(semantics, "$this$semantics");
                SemanticsHelpers.apply(semantics, description);
                break;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(semantics, "$this$semantics");
                SemanticsHelpers.apply(semantics, description);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            default:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }
}
