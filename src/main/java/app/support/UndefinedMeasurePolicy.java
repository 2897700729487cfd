/*
 * A measure policy whose measure passes both arguments to g_2.G1 and then throws
 * IllegalStateException. The superclass receives a message saying an intrinsics block is
 * undefined.
 */
package app.support;

import dagger.hilt.android.internal.managers.g_2;

import java.util.List;

import t1.LayoutDirectionScope;
import t1.LayoutResult;

public final class UndefinedMeasurePolicy extends MeasurePolicy {
    public UndefinedMeasurePolicy() {
        super("Undefined intrinsics block and it is required");
    }

    @Override
    public final LayoutResult measure(LayoutDirectionScope layoutDirectionScope, List list, long constraints) {
        g_2.G1(layoutDirectionScope, "$this$measure");
        g_2.G1(list, "measurables");
        throw new IllegalStateException("Undefined measure and it is required".toString());
    }
}
