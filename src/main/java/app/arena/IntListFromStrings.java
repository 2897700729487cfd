/*
 * Rebuilds the ids list in place from the Set of strings held by source, turning each entry into
 * an Integer. invoke copies the object through b and runs h on the copy. h empties ids first, so
 * repeated runs do not pile up old entries.
 */
package app.arena;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.k3_2;

public final class IntListFromStrings extends zh.h_2 implements fi.e_2 {
    public final List ids;

    public final k3_2 source;

    public IntListFromStrings(List list, k3_2 source, xh.e_2 continuation) {
        super(2, continuation);
        this.ids = list;
        this.source = source;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new IntListFromStrings(this.ids, this.source, continuation);
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSuspended = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        List list = this.ids;
        // ids is changed in place, not replaced, so it must be a modifiable list, and anyone
        // holding the same reference sees the new contents. A null set leaves it empty.
        list.clear();
        Set set = (Set) this.source.getValue();
        if (set != null) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                // Unparsable entries are stored as -1
                Integer intOrNull = oi.k_2.y2((String) it.next());
                // Entries follow the set's iterator order, and several unusable strings each add
                // their own -1.
                list.add(new Integer(intOrNull != null ? intOrNull.intValue() : -1));
            }
        }
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IntListFromStrings) b((qi.z_2) obj, (xh.e_2) obj2)).h(th.k_2.a);
    }
}
