/*
 * Route whose pattern is marathon_start followed by a {marathonArg} placeholder segment; version
 * is a constant zero. Every MarathonStartRoute equals every other, hashes to a fixed value and
 * prints as MarathonStart.
 */
package app.navigation;

import screens.Route;

public final class MarathonStartRoute extends Route {
    public static final int version = 0;

    public MarathonStartRoute() {
        super("marathon_start/{marathonArg}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof MarathonStartRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2096081593;
    }

    @Override
    public final String toString() {
        return "MarathonStart";
    }
}
