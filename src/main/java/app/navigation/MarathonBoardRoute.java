/*
 * Route whose pattern is marathon_board followed by a {marathonArg} placeholder segment; version
 * is a constant zero. Every MarathonBoardRoute equals every other, hashes to a fixed value and
 * prints as MarathonBoard.
 */
package app.navigation;

import screens.Route;

public final class MarathonBoardRoute extends Route {
    public static final int version = 0;

    public MarathonBoardRoute() {
        super("marathon_board/{marathonArg}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof MarathonBoardRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2080232765;
    }

    @Override
    public final String toString() {
        return "MarathonBoard";
    }
}
