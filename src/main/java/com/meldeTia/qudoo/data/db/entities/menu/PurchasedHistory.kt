/*
 * Describes one Qoin purchase and builds its display text. A record counts as a duration plan only
 * when expiredDateTime is set, and title, subText and daysLeftText are then built from the plan
 * length and DateHelper's reading of the dates.
 */
package com.meldeTia.qudoo.data.db.entities.menu

import dates.DateHelper
import types.CoinIcon

data class PurchasedHistory(
    var id: Int = 0,
    var coins: Int = 0,
    var amount: Double = 0.0,
    var addedDateTime: String = "",
    var expiredDateTime: String = "",
    var planMonths: Int = 0,
    var coinCategory: String = ""
) {
    fun suffix(value: Int) = if (value == 1) "" else "s"
    fun title() = if (isDurationBased()) durationTitle() else "${coins} Qoins"
    /**
     * A duration plan with no days left shows "Expired"; a coin-only purchase always shows its
     * activation date.
     */
    fun subText() = if (isDurationBased() && daysLeft() <= 0) "Expired" else activatedDate()
    fun isDurationBased() = expiredDateTime.isNotEmpty()
    /**
     * For example, planMonths 1 and coins 50 give "1 Month Plan (50 Qoins)".
     */
    fun durationTitle() = "$planMonths Month${suffix(planMonths)} Plan ($coins Qoins)"
    fun activatedDate() = DateHelper.shared.formatDate(addedDateTime)
    fun daysLeft() = DateHelper.shared.daysUntil(expiredDateTime)
    fun daysLeftText(): String {
        val suf = suffix(daysLeft().toInt())
        return "${daysLeft()} day${suf} left"
    }

    // First icon whose key occurs in the category, GOLD otherwise
    fun getCoinIcon(): CoinIcon {
        CoinIcon.values().forEach {
            if (coinCategory.contains(it.key, ignoreCase = false)) return it
        }
        return CoinIcon.GOLD
    }
}
