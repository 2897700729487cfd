/*
 * Narrows PersistentSet without adding members, repeating Collection and hi.a_2 in its extends
 * list.
 */
package collections.persistent;

import java.util.Collection;

public interface PersistentSetView extends PersistentSet, Collection, hi.a_2 {
}
