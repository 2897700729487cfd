/*
 * Singleton route with no argument class; mask 3 keeps single-top off and hands BaseRoute2 an
 * empty string. Equality depends only on type, with a fixed hash and name CouponHome.
 */
package app.navigation;

public final class CouponHomeRoute extends ArgRoute {
    public static final CouponHomeRoute instance = new CouponHomeRoute();

    public CouponHomeRoute() {
        super(false, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof CouponHomeRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -794500104;
    }

    @Override
    public final String toString() {
        return "CouponHome";
    }
}
