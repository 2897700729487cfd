package collections.persistent;

import java.util.Collection;

/**
 * Every edit method returns a PersistentListBuilder, so calls can be chained.
 */
public interface PersistentListBuilder extends PersistentList, Collection, kotlin.jvm.internal.markers.KMappedMarker {
   androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList.Builder builder();

   PersistentListBuilder append(Object element);

   PersistentListBuilder insertAt(int index, Object element);

   PersistentListBuilder appendAll(Collection elements);

   PersistentListBuilder replaceAt(int index, Object element);

   PersistentListBuilder removeAt(int index);

   PersistentListBuilder filterOut(kotlin.jvm.functions.Function1 predicate);
}
