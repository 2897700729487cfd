/*
 * Layout policy whose measure does not touch its measurables. It reads two values from the
 * constraints with n2.a_2.h and n2.a_2.g and passes them to scope.layout together with uh.r_2.a
 * and a0.o1_2.n.
 */
package app.ui.state;

import java.util.List;

public final class MeasurePolicy extends JavaMeasurePolicy {
    public static final MeasurePolicy INSTANCE = new MeasurePolicy();

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, List measurables, long constraints) {
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$measure");
        dagger.hilt.android.internal.managers.g_2.G1(measurables, "measurables");
        return scope.layout(n2.a_2.h(constraints), n2.a_2.g(constraints), uh.r_2.a, a0.o1_2.n);
    }
}
