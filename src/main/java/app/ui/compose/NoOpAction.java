/*
 * A single shared, stateless zero-argument function that does nothing and returns Unit.
 */
package app.ui.compose;

import core.Unit;

public final class NoOpAction extends lambdas.Lambda implements functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
