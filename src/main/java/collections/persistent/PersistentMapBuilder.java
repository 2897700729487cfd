/*
 * A Map that also extends hi.e_2, whose build() yields a PersistentMap.
 */
package collections.persistent;

import java.util.Map;

public interface PersistentMapBuilder extends Map, hi.e_2 {
   PersistentMap build();
}
