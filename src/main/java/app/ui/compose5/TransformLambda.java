/*
 * Single-argument function whose behavior is picked by variant. Variant 0 returns a Boolean from
 * g_2.u1 applied to the argument and the captured value; every other variant returns the captured
 * value.
 */
package app.ui.compose5;

import dagger.hilt.android.internal.managers.g_2;
import functions.Function1;
import lambdas.Lambda;

public final class TransformLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object value;

    public TransformLambda(int i4, Object obj) {
        super(1);
        this.variant = i4;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i4 = this.variant;
        Object obj2 = this.value;
        switch (i4) {
            case 0:
                return Boolean.valueOf(g_2.u1(obj, obj2));
            // The cast and intValue call run before the return, so a null argument throws
            // NullPointerException and a non-Number argument throws ClassCastException.
            case 1:
                ((Number) obj).intValue();
                return obj2;
            case 2:
                ((Number) obj).intValue();
                return obj2;
            case 3:
                ((Number) obj).intValue();
                return obj2;
            default:
                ((Number) obj).intValue();
                return obj2;
        }
    }
}
