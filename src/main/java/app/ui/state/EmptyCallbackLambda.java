package app.ui.state;

/**
 * Shared one-argument callback that checks its argument is non-null and then does nothing.
 */
public final class EmptyCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyCallbackLambda INSTANCE = new EmptyCallbackLambda();

    public EmptyCallbackLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        dagger.hilt.android.internal.managers.g_2.G1((androidx.compose.ui.text.TextLayoutResult) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
