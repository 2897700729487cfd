/*
 * Shares one INSTANCE; invoke casts its argument to b2.x_2, passes it with the label "it" to
 * g_2.G1, and returns th.k_2.a.
 */
package app.ui.state;

/** A one-argument callback that does nothing. */
public final class UnitConsumer extends gi.l_2 implements fi.c_2 {
    public static final UnitConsumer INSTANCE = new UnitConsumer();

    public UnitConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        dagger.hilt.android.internal.managers.g_2.G1((b2.x_2) value, "it");
        return th.k_2.a;
    }
}
