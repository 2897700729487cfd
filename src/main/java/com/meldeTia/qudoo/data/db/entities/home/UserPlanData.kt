/*
 * Holds a plan's amount, activation time, expiry date and validity in months, and turns them into
 * a title, button text, footer text and card colours. Each display method branches on
 * isPlanActive, which asks DateHelper for the time left until expiredDate, so they all switch
 * together once the plan expires.
 */
package com.meldeTia.qudoo.data.db.entities.home

import androidx.compose.ui.graphics.Color
import app.theme.QuizColors
import util.DateHelper

data class UserPlanData(
    var amount: Double = 0.0,
    var activateDateTime: String = "",
    var expiredDate: String = "",
    var planValidityinMonth: Int = 0
) {

    /**
     * Fills fields by position in the set's iteration order: amount, activation, expiry, then
     * months. A null or empty set leaves the values unchanged. Fewer than four entries throws, and
     * so does non-numeric text in the first or fourth entry.
     */
    fun fromSet(set: Set<String>?): UserPlanData {
        if (set?.isNotEmpty() == true) {
            val aList = set.toList()
            with(aList) {
                amount = this[0].toDouble()
                activateDateTime = this[1]
                expiredDate = this[2]
                planValidityinMonth = this[3].toInt()
            }
        }

        return this
    }

    fun planTitle(): String {
        return if (isPlanActive())
            "Qudoo Pro"
        else
            "No Active Plan"
    }

    fun buttonText(): String {
        return if (isPlanActive())
            "Play"
        else
            "Buy Pro"
    }

    fun bottomText(): String {
        return if (isPlanActive())
            "Validity left: ${daysLeft()} Days"
        else
            "Want these features?"
    }

    fun daysLeft(): Long {
        return DateHelper.instance.daysLeft(expiredDate)
    }

    fun background(): List<Color> {
        return if (isPlanActive()) {
            QuizColors.activePlanColors
        } else {
            QuizColors.inactivePlanColors
        }
    }

    /**
     * The plan is active only while the time left is strictly positive; zero counts as expired.
     */
    fun isPlanActive(): Boolean {
        return DateHelper.timeLeft(DateHelper.instance, expiredDate) > 0
    }
}
