/*
 * Joins java.util.Set and Collection with hi.a_2 and declares no members of its own.
 */
package collections.persistent;

import java.util.Collection;
import java.util.Set;

public interface PersistentSet extends Set, Collection, hi.a_2 {
}
