package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpandedFlagLambda extends Lambda implements Function0 {
    /**
     * Shared instance returning false, usable as an initial flag value.
     */
    public static final ExpandedFlagLambda INSTANCE = new ExpandedFlagLambda();

    public ExpandedFlagLambda() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
