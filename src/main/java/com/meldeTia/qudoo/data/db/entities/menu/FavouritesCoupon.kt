/*
 * Immutable coupon record whose denomination list comes from either its minimum value or a
 * comma-separated string.
 */
package com.meldeTia.qudoo.data.db.entities.menu

data class FavouritesCoupon(
    val productId: Int = 0,
    val name: String = "",
    val categories: String = "",
    val lastUpdateDate: String = "",
    val imageUrl: String = "",
    val valueType: String = "",
    val maxValue: Int = 0,
    val minValue: Int = 0,
    val valueDenominations: String = "",
    val tatInDays: String = "",
    val usageType: String = "",
    val deliveryType: String = "",
    val orderNumber: Int = 0
) {
    fun getDenominationList(): List<Int> {
        // For "open_value" only minValue is returned; otherwise "500,100" is split, parsed and
        // sorted to [100, 500], and toInt throws on any non-numeric piece.
        return if (valueType == "open_value")

            listOf(minValue)
        else
            valueDenominations.split(",").map { i -> i.toInt() }.sortedBy { it }.toList()
    }
}
