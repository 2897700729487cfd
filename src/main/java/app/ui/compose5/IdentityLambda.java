/*
 * Single-argument function that returns whatever it gets, null included; INSTANCE is shared
 * because the class holds no state.
 */
package app.ui.compose5;

import functions.Function1;
import lambdas.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return it;
    }
}
