package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissedFlagLambda extends Lambda implements Function0 {
    /**
     * Shared instance returning false, used as the initial value for a flag.
     */
    public static final DismissedFlagLambda INSTANCE = new DismissedFlagLambda();

    public DismissedFlagLambda() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
