package app.ui.compose;

/**
 * Shared no-op callback that returns the unit value; use INSTANCE rather than new instances.
 */
public final class EmptyUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
