/*
 * Holds one referral's join time, credited coins, image and name.
 */
package com.meldeTia.qudoo.data.db.entities.home

import util.DateFormatter

data class UserReferral(
    var createdDateTime: String = "",
    var creditCoins: Int = 0,
    var profileImage: String = "",
    var userName: String = "",
) {

    /**
     * Prefixes the formatted createdDateTime with a fixed joined label.
     */
    fun dateText(): String {
        return "Joined on - ${DateFormatter.Companion.formatDate(createdDateTime)}"
    }
}
