/*
 * Gson model carrying a result reply's winType text, which stays empty when the key is absent.
 */
package com.meldeTia.qudoo.data.network.response.livehub

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MoveToResultResponse(@SerializedName("winType")
                                var winType: String = "")
