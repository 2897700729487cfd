/*
 * Provides a one-argument function that returns its argument unchanged, shared through one static
 * instance.
 */
package app.ui.compose5;

import functions.Func1;

import support.LambdaBase;

public final class IdentityLambda2 extends LambdaBase implements Func1 {
    public static final IdentityLambda2 INSTANCE = new IdentityLambda2();

    public IdentityLambda2() {
        super(1);
    }

    public final Object invoke(Object obj) {
        return obj;
    }
}
