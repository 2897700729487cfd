/*
 * Singleton route with no argument class; mask 3 keeps single-top off and hands BaseRoute2 an
 * empty string. Equality depends only on type, with a fixed hash and the name CouponHistory.
 */
package app.navigation;

public final class CouponHistoryRoute extends ArgRoute {
    public static final CouponHistoryRoute instance = new CouponHistoryRoute();

    public CouponHistoryRoute() {
        super(false, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof CouponHistoryRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 446493403;
    }

    @Override
    public final String toString() {
        return "CouponHistory";
    }
}
