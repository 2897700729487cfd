/*
 * Shared no-argument function that returns null; it holds no state, so INSTANCE can be reused
 * instead of building new copies.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NullLambda extends Lambda<Object> implements Function0<Object> {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return null;
    }
}
