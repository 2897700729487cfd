/*
 * Wraps a one-argument callback and a value into a no-argument function, so the callback can be
 * fired later with that value. Calling invoke passes the stored value to the callback and returns
 * Unit.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OptionalCallbackRunner extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects a branch in invoke, but every branch does the same work, so any int gives the same
     * result.
     */
    public final int $variant;
    public final Function1<Object, Unit> $clear;
    public final Object $it;

    /**
     * Argument order differs from field order: the value comes second and the callback third.
     */
    public OptionalCallbackRunner(int variant, Object value, Function1 callback) {
        super(0);
        this.$variant = variant;
        this.$clear = callback;
        this.$it = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1<Object, Unit> callback = this.$clear;
        Object value = this.$it;
        int variant = this.$variant;
        // For variant 0 and for any other value, the inner switch calls the callback with the
        // stored value when the callback is non-null; with a null callback nothing runs, and Unit
        // is still returned.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        if (callback != null) {
                            callback.invoke(value);
                            break;
                        }
                        break;
                    default:
                        if (callback != null) {
                            callback.invoke(value);
                            break;
                        }
                        break;
                }
                break;
            default:
                switch (variant) {
                    case 0:
                        if (callback != null) {
                            callback.invoke(value);
                            break;
                        }
                        break;
                    default:
                        if (callback != null) {
                            callback.invoke(value);
                            break;
                        }
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
