/*
 * A shared callback that does nothing: the static instance takes no arguments and returns Unit
 * when invoked.
 */
package app.ui.compose;

import core.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
