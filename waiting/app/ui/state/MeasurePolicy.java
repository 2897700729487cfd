package app.ui.state;

import java.util.List;

/**
 * Measure policy that places no children and sizes the layout to the minimum width and height of
 * the incoming constraints.
 */
public final class MeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final MeasurePolicy INSTANCE = new MeasurePolicy();

    @Override
    public final androidx.compose.ui.layout.MeasureResult b(t1.m0 scope, List measurables, long constraints) {
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$measure");
        dagger.hilt.android.internal.managers.g_2.G1(measurables, "measurables");
        return scope.j(n2.a_2.h(constraints), n2.a_2.g(constraints), uh.r_2.a, a0.o1_2.n);
    }
}
