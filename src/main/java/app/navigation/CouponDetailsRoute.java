/*
 * Singleton route whose argument type is CouponData; mask 6 makes it non-single-top and hands
 * BaseRoute2 an empty string. Any two CouponDetailsRoute objects are equal, share a fixed hash and
 * print as CouponDetails.
 */
package app.navigation;

import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData;

public final class CouponDetailsRoute extends ArgRoute {
    public static final CouponDetailsRoute instance = new CouponDetailsRoute();

    public CouponDetailsRoute() {
        super(CouponData.class, false, 6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof CouponDetailsRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1077280905;
    }

    @Override
    public final String toString() {
        return "CouponDetails";
    }
}
