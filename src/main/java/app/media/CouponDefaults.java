/*
 * Fixed lists shared as constants: coupon filter ranges and the premium perk labels.
 */
package app.media;

import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponFilter;
import com.google.android.gms.internal.measurement.f3_2;

import java.util.List;

public abstract class CouponDefaults {
    /**
     * Each filter pairs a label with a lower and an upper bound, and the last has a null upper
     * bound for the open-ended range. The ranges overlap; for example, 10-100 lies inside 0-1000.
     */
    public static final List couponFilters = f3_2.G(new CouponFilter[]{new CouponFilter("0-1000", 0, 1000), new CouponFilter("10-100", 10, 100), new CouponFilter("100-500", 100, 500), new CouponFilter("1000-2000", 1000, 2000), new CouponFilter("2000-5000", 2000, 5000), new CouponFilter("5000-10000", 5000, 10000), new CouponFilter("10000-above", 10000, null)});
    public static final List premiumPerks = f3_2.G(new String[]{"Ad Free Experience", "Bonus Platinum Qoins", "Unrestricted Challenging", "Sledging Note Access"});
}
