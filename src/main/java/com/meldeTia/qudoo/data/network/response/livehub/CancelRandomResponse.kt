/*
 * Gson model for a cancel reply; cancelQuizStatus stays false when the key is absent.
 */
package com.meldeTia.qudoo.data.network.response.livehub

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CancelRandomResponse(
        @SerializedName("cancelQuizStatus")
        var cancelQuizStatus: Boolean = false
)
