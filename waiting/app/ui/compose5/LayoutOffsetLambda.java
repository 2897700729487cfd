/*
 * Placement callback that, on each call, places the stored t1.z0_2 at a position it reads fresh
 * from the holder.
 */
package app.ui.compose5;

import dagger.hilt.android.internal.managers.g_2;

import app.ui.compose5.o1_2;
import app.ui.compose5.u_2;

public final class LayoutOffsetLambda extends gi.l_2 implements fi.c_2 {
    public final long offset;
    public final t1.z0_2 alignment;
    public final o1_2 offsetHolder;

    public LayoutOffsetLambda(o1_2 holder, t1.z0_2 placeable, long j) {
        super(1);
        this.offsetHolder = holder;
        this.alignment = placeable;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.y0_2 placementScope = (t1.y0_2) obj;
        g_2.G1(placementScope, "$this$layout");
        o1_2 holder = this.offsetHolder;
        s.j1_2 animation = holder.c;
        u_2 targetOffset = new u_2(holder, this.offset, 1);
        // The position is the a field of the n2.g_2 obtained from holder.c.a(holder.f, u_2) via
        // getValue. The u_2 wraps the holder, the stored offset and 1.
        t1.y0_2.j(placementScope, this.alignment, ((n2.g_2) animation.a(holder.f, targetOffset).getValue()).a);
        return th.k_2.a;
    }
}
