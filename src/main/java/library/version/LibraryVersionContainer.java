/*
 * Builds a space-separated "name/version" string from a set of LibraryVersion entries once, at
 * construction. The method describe later appends the entries currently held in the handler's set,
 * taking a view of that set while holding its lock.
 */
package library.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Container for library versions.
 */
public final class LibraryVersionContainer {

    public final String versionString;

    public final DelegatingHandler versionHolder;

    public LibraryVersionContainer(Set set, DelegatingHandler versionHolder) {
        versionString = joinLibraryVersions(set);
        this.versionHolder = versionHolder;
    }

    /**
     * Entries follow the set's iteration order, with single spaces between them and none trailing;
     * {a/1, b/2} gives "a/1 b/2", and an empty set gives "".
     */
    public static String joinLibraryVersions(Set set) {
        StringBuilder stringbuilder = new StringBuilder();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryVersion libraryversion = (LibraryVersion) iterator.next();
            stringbuilder.append(libraryversion.libraryName);
            stringbuilder.append('/');
            stringbuilder.append(libraryversion.version);
            if (iterator.hasNext()) {
                stringbuilder.append(' ');
            }
        }
        return stringbuilder.toString();
    }

    public final String describe() {
        DelegatingHandler holder = versionHolder;
        Set set;
        // The handler's target must be a Set, or this cast throws ClassCastException.
        synchronized ((Set) holder.target) {
            set = Collections.unmodifiableSet((Set) holder.target);
        }
        boolean empty = set.isEmpty();
        String versionString = this.versionString;
        // With no handler entries, the fixed string is returned alone and no trailing space is
        // added.
        if (empty) {
            return versionString;
        }
        StringBuilder stringbuilder = new StringBuilder().append(versionString).append(' ');
        Set set1;
        synchronized ((Set) holder.target) {
            set1 = Collections.unmodifiableSet((Set) holder.target);
        }
        return stringbuilder.append(joinLibraryVersions(set1)).toString();
    }
}
