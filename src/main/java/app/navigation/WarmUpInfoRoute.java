/*
 * Route whose pattern holds two placeholder segments, {categoryID} then {category}, after
 * warm_up_info; version and stability are both constant zero. Every WarmUpInfoRoute equals every
 * other, hashes to a fixed value and prints as WarmUpInfo.
 */
package app.navigation;

import screens.Route;

public final class WarmUpInfoRoute extends Route {
    public static final int version = 0;
    // The same version under the name WeaponWarmUpAction reads.
    public static final int stability = 0;

    public WarmUpInfoRoute() {
        super("warm_up_info/{categoryID}/{category}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof WarmUpInfoRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -938733919;
    }

    @Override
    public final String toString() {
        return "WarmUpInfo";
    }
}
