/*
 * Describes a purchasable plan and derives its coin icon and display strings from the name,
 * validity text, amount and coin count.
 */
package com.meldeTia.qudoo.data.db.entities.store

import androidx.annotation.Keep
import com.meldeTia.qudoo.R

@Keep
data class Plan(
    var id: Int = 0,
    var planName: String = "",
    var planValidity: String = "",
    var amount: Double = 0.0,
    var coins: Int = 0,
    var isPopular: Boolean = false
) {

    /**
     * Names starting with "Platinum" in any letter case get the platinum icon, and every other
     * plan gets the gold one.
     */
    fun getCoinDrawable(): Int {
        return when {
            isPlatinumCoinsPlan() -> R.drawable.ic_platinum_coin
            else -> R.drawable.ic_gold_coin
        }
    }

    fun isProPlans(): Boolean = planName.startsWith("Pro")

    fun isDurationBased(): Boolean = planValidity.isNotEmpty()

    fun isPlatinumCoinsPlan(): Boolean = planName.startsWith("Platinum", true)

    fun proPlanText(): String {
        // Validity is compared as text, so "3" gives "Months" and "1" gives "Month".
        return "₹ $amount for $planValidity Month${if (planValidity > "1") "s" else ""}"
    }

    fun proPriceText(): String {
        return "₹ $amount/$planValidity Mon >"
    }

    fun proPlanSubText(): String = "$coins Bonus Qoins"

    fun paymentSuccessMessage(): String {
        // A non-empty validity marks a duration plan, and otherwise the bare coin count is the
        // message.
        return if (isDurationBased()) "Pro Plan Activated" else coins.toString()
    }

    fun paymentSuccessValidity(): String {
        return "for $planValidity month${if (planValidity > "1") "s" else ""}"
    }

    fun paymentSuccessSubMessage(): String {
        return if (isDurationBased()) "Get Ad-free experience, $coins bonus Qoins and other exciting features" else "Qoins Received!"
    }
}
