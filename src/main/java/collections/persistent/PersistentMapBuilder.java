package collections.persistent;

import java.util.Map;

/**
 * build() returns a PersistentMap, the reverse of PersistentMap.toBuilder().
 */
public interface PersistentMapBuilder extends Map, kotlin.jvm.internal.markers.KMutableMap {
   PersistentMap build();
}
