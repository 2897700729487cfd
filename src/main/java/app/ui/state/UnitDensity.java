/*
 * Context element whose v() is a fixed 1.0f. w hands the initial value and this object to the
 * operation, while key lookups and context combination delegate to f3_2 and wf.n_2 with this
 * object as the element.
 */
package app.ui.state;

import com.google.android.gms.internal.measurement.f3_2;

public final class UnitDensity implements b1.n_2 {
    public static final UnitDensity INSTANCE = new UnitDensity();

    @Override
    public final Object w(Object initial, fi.e_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final xh.g_2 u(xh.h_2 key) {
        dagger.hilt.android.internal.managers.g_2.G1(key, "key");
        return f3_2.z(this, key);
    }

    @Override
    public final float v() {
        // Fixed at 1.0f regardless of any key or context.
        return 1.0f;
    }

    @Override
    public final xh.i_2 j(xh.h_2 key) {
        dagger.hilt.android.internal.managers.g_2.G1(key, "key");
        return f3_2.H(this, key);
    }

    @Override
    public final xh.i_2 p(xh.i_2 context) {
        dagger.hilt.android.internal.managers.g_2.G1(context, "context");
        return wf.n_2.S(this, context);
    }
}
