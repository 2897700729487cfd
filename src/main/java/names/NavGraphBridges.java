/*
 * Wraps a NavGraphBuilder in a write-only List, so code that adds destinations to a list registers
 * them with the builder.
 */
package names;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.AbstractList;
import java.util.List;

/** Bridges of the member rows of members-menu20b.tsv: each a single call of the library's public API. */
public final class NavGraphBridges {
    private NavGraphBridges() {
    }

    /**
     * NavGraphBuilder's destination list as the first commit reads it (its private field): a list
     * whose add is the builder's addDestination (the only use is an add).
     */
    public static List<NavDestination> destinations(final NavGraphBuilder builder) {
        return new AbstractList<NavDestination>() {
            @Override
            public boolean add(NavDestination destination) {
                // Each add goes straight to addDestination and the list stores nothing, so true
                // comes back with no check for duplicates.
                builder.addDestination(destination);
                return true;
            }

            @Override
            public NavDestination get(int index) {
                throw new UnsupportedOperationException("only add is bridged");
            }

            @Override
            public int size() {
                // Size stays 0 after any number of adds, so the list always reads as empty and
                // iteration never reaches get.
                return 0;
            }
        };
    }
}
