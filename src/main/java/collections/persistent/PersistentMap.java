/*
 * A Map that also extends hi.a_2 and can produce a PersistentMapBuilder through toBuilder().
 */
package collections.persistent;

import java.util.Map;

public interface PersistentMap extends Map, hi.a_2 {
   PersistentMapBuilder toBuilder();
}
