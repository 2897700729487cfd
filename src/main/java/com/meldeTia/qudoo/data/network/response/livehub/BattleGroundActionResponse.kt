/*
 * Gson model for a battle action reply that turns its status text into a HeadOnRequestResult.
 */
package com.meldeTia.qudoo.data.network.response.livehub

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import headon.HeadOnRequestResult

@Keep
data class  BattleGroundActionResponse(
        @SerializedName("Status")
        var status: String = "",
        @SerializedName("id")
        var id: Int = 0
) {
    /**
     * Matching is exact and case-sensitive, so "approved", any unknown text or the default empty
     * status all yield NONE.
     */
    fun battleRequestStatus(): HeadOnRequestResult {
        var result = HeadOnRequestResult.NONE
        when (status) {
            "Approved" -> { result = HeadOnRequestResult.APPROVED }
            "Cancelled" -> { result = HeadOnRequestResult.CANCELLED }
            "Play_Later" -> { result = HeadOnRequestResult.PLAY_LATER }
        }
        return result
    }
}
