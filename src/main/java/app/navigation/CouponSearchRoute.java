/*
 * Singleton route with no argument class; mask 3 keeps single-top off and hands BaseRoute2 an
 * empty string. Equality depends only on type, with a fixed hash and the name CouponSearch.
 */
package app.navigation;

public final class CouponSearchRoute extends ArgRoute {
    public static final CouponSearchRoute instance = new CouponSearchRoute();

    public CouponSearchRoute() {
        super(false, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof CouponSearchRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1294922369;
    }

    @Override
    public final String toString() {
        return "CouponSearch";
    }
}
