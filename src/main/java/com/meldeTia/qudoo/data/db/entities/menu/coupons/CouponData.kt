/*
 * Holds one coupon product's catalogue fields as an immutable value, with defaults so any field
 * may be omitted. The helper methods only read fields and derive display values: a sorted
 * denomination list, split categories, a readable usage label and trimmed redemption text.
 * toUnicode returns a decoded copy rather than changing this one, and minimumPlatinumCost builds
 * on denominationOptions.
 */
package com.meldeTia.qudoo.data.db.entities.menu.coupons

import text.decodeUnicode

data class CouponData (
    val productId: Int = 0,
    val name: String = "",
    val description: String = "",
    val orderQuantityLimit: Int = 0,
    val termsAndConditionsInstructions: String = "string",
    val expiryAndValidity: String = "",
    val redemptionInstructions: String = "",
    val categories: String = "",
    val lastUpdateDate: String = "",
    val imageUrl: String = "",
    val currencyCode: String = "",
    val currencyName: String = "",
    val countryName: String = "",
    val countryCode: String = "",
    val valueType: String = "",
    val maxValue: Int = 0,
    val minValue: Int = 0,
    val valueDenominations: String = "",
    val tatInDays: String = "",
    val usageType: String = "",
    val deliveryType: String = "",
    val fee: Int = 0,
    val discount: Double = 0.0,
    val exchangeRate: Double = 0.0,
    val isPhoneNumberMandatory: Boolean = true,
    val isRecommended: Int = 0,
    val pointValue: Int = 0,
){

    /**
     * Open-value coupons offer only minValue; otherwise empty pieces are dropped, so "10,,5,"
     * gives [5, 10], while a non-numeric piece makes toInt throw.
     */
    fun denominationOptions(): List<Int> {
        return if (valueType == "open_value")
            listOf(minValue)
        else valueDenominations.split(",")
                .filter { it.isNotEmpty() }
                .map { it.toInt() }
                .sorted()
    }

    /**
     * No trimming is done, and an empty string yields [""].
     */
    fun categories() = categories.split(",")

    /**
     * Only these four text fields pass through decodeUnicode.
     */
    fun toUnicode(): CouponData {
        return copy(
            name = name.decodeUnicode(),
            description = description.decodeUnicode(),
            termsAndConditionsInstructions = termsAndConditionsInstructions.decodeUnicode(),
            redemptionInstructions = redemptionInstructions.decodeUnicode()
        )
    }

    /**
     * "both" matches case-insensitively; "online" becomes "Online" and an empty value stays empty.
     */
    fun usageType(): String {
        return when {
            usageType.equals("both", true) -> "Online, Offline"
            else -> usageType.replaceFirstChar { it.uppercaseChar() }
        }
    }

    fun howToRedeem(): String {
        return redemptionInstructions.replace("color: rgb(0, 0, 0)", "")
    }

    /**
     * With denominations "25,10,50" and pointValue 3, the smallest option 10 gives 30; an empty
     * option list makes min() throw.
     */
    fun minimumPlatinumCost(): Int {
        return denominationOptions().min().toInt() * pointValue
    }
}
