/*
 * Shared no-argument function that does nothing and returns Unit; INSTANCE can be reused wherever
 * a do-nothing callback is needed.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitNoopLambda extends Lambda<Unit> implements Function0<Unit> {
    public static final UnitNoopLambda INSTANCE = new UnitNoopLambda();

    public UnitNoopLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
