/*
 * Gson model holding a balance reply's status string; @Keep protects it from shrinking.
 */
package com.meldeTia.qudoo.data.network.response.livehub

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BalanceResponse(
        @SerializedName("status")
        val status: String
) {


}
