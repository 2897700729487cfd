package app.ui.state;

/** A one-argument callback that does nothing. */
public final class UnitConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final UnitConsumer INSTANCE = new UnitConsumer();

    public UnitConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Casting to b2.x_2 makes any other argument type throw ClassCastException.
        dagger.hilt.android.internal.managers.g_2.G1((androidx.compose.ui.text.TextLayoutResult) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
