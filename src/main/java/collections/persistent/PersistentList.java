/*
 * Joins java.util.List and Collection with hi.a_2 and declares no members of its own.
 */
package collections.persistent;

import java.util.Collection;
import java.util.List;

public interface PersistentList extends List, Collection, hi.a_2 {
}
