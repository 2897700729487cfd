/*
 * Extends PersistentList with index- and element-based update methods. Each is declared to return
 * a PersistentListBuilder, so calls can be chained, and builder() returns an s0.f_2.
 */
package collections.persistent;

import java.util.Collection;

public interface PersistentListBuilder extends PersistentList, Collection, hi.a_2 {
   s0.f_2 builder();

   PersistentListBuilder append(Object element);

   PersistentListBuilder insertAt(int index, Object element);

   PersistentListBuilder appendAll(Collection elements);

   PersistentListBuilder replaceAt(int index, Object element);

   PersistentListBuilder removeAt(int index);

   PersistentListBuilder filterOut(s0.b_2 predicate);
}
