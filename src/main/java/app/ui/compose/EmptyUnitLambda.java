/*
 * A zero-argument function that does nothing and returns th.k_2.a. INSTANCE is a single shared
 * instance that callers can reuse.
 */
package app.ui.compose;

public final class EmptyUnitLambda extends gi.l_2 implements fi.a_2 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return th.k_2.a;
    }
}
