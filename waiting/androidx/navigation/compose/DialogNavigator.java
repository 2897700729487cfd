/*
 * Navigator registered under the name dialog. a() builds a k_2 node with the fixed content c_2.a,
 * and d passes each entry in the list to b().g in list order. e pops an entry through b().f and
 * then passes every entry positioned above it to b().c.
 */
package androidx.navigation.compose;

import com.google.android.gms.internal.measurement.f3_2;

import java.util.List;

import p4.g0_2;
import p4.q0_2;
import p4.r0_2;

@q0_2("dialog")
public final class DialogNavigator extends r0_2 {
    @Override
    public final p4.y_2 a() {
        return new k_2(this, c_2.a);
    }

    @Override
    public final void d(List list, g0_2 options) {
        for (p4.k_2 entry : (List<p4.k_2>) list) {
            b().g(entry);
        }
    }

    @Override
    public final void e(p4.k_2 entry, boolean saveState) {
        b().f(entry, saveState);
        // The index is looked up after b().f has run, so it reflects the list that b().f holds at
        // that point.
        int index = uh.o_2.Y0((Iterable) b().f.getValue(), entry);
        int position = 0;
        for (Object item : (Iterable) b().f.getValue()) {
            int nextPosition = position + 1;
            if (position < 0) {
                f3_2.X();
                throw null;
            }
            p4.k_2 current = (p4.k_2) item;
            // Entries above the popped one are completed as well.
            if (position > index) {
                b().c(current);
            }
            position = nextPosition;
        }
    }
}
