/*
 * Holds a coupon filter's label and price bounds, and formats them as text.
 */
package com.meldeTia.qudoo.data.db.entities.menu.coupons

data class CouponFilter(
    val filterValueCode: String = "",
    val minPrice: Int = 0,
    val maxPrice: Int? = 0
) {
    val couponFilter: String
        get() = filterValueCode.replace("_", " ")

    fun getPriceRange(multiplier: Int): String {
        // A null maxPrice means no upper bound, so minPrice 10, maxPrice null and multiplier 100
        // give "1000-above".
        return "${minPrice * multiplier}-${maxPrice?.times(multiplier) ?: "above"}"
    }
}
