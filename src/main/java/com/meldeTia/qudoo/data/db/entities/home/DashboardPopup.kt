/*
 * Carries a dashboard popup whose popupType text picks the dialog to show.
 */
package com.meldeTia.qudoo.data.db.entities.home

import enums.DashboardDialog

data class DashboardPopup(
    var id: Int = 0,
    var username: String = "",
    var popupType: String = "",
    var message: String = "",
) {
    /**
     * Only "Referal" and "MarathonWinner" get their own dialogs; every other popupType yields
     * PURCHASE_COIN.
     */
    fun dashboardDialog() = when (popupType) {
        "Referal" -> DashboardDialog.REFERRAL
        "MarathonWinner" -> DashboardDialog.MARATHON_WINNER
        else -> DashboardDialog.PURCHASE_COIN
    }

}
