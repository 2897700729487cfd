/*
 * Gson model of an option-select reply whose totalScore stays zero when the key is absent.
 */
package com.meldeTia.qudoo.data.network.response.livehub

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OptionSelectResponse(  @SerializedName("totalScore")var totalScore: Int = 0)
