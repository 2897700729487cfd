/*
 * Casts its argument to b2.x_2, hands it to g_2.G1 labelled "it", and returns th.k_2.a; nothing
 * else happens.
 */
package app.ui.state;

public final class EmptyCallbackLambda extends gi.l_2 implements fi.c_2 {
    public static final EmptyCallbackLambda INSTANCE = new EmptyCallbackLambda();

    public EmptyCallbackLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        dagger.hilt.android.internal.managers.g_2.G1((b2.x_2) value, "it");
        return th.k_2.a;
    }
}
