package app.navigation;

/**
 * Mask 2 empties customName but leaves singleTop true. name() returns "ChatsRoute", not the
 * toString text.
 */
public final class ChatsRoute extends ArgRoute {
    public static final ChatsRoute instance = new ChatsRoute();
    /** The same route under the name the navigation actions use (NavigationAction variant 23). */
    public static final ChatsRoute INSTANCE = instance;

    public ChatsRoute() {
        super(true, 2);
    }

    /**
     * Any ChatsRoute equals any other. The hashCode is constant to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ChatsRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 854930160;
    }

    @Override
    public final String toString() {
        return "ChatsX";
    }

    /** The route the navigation actions go to: its pattern, which is its path, as it has no argument. */
    public final String getRoute() {
        return getRoutePattern();
    }
}
