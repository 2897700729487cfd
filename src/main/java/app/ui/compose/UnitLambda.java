/*
 * Provides one shared no-argument function, reachable through INSTANCE, that does nothing and
 * returns Unit.
 */
package app.ui.compose;

import functions.Function0;
import lambdas.Lambda;
import lang.Unit;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
