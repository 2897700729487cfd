/*
 * Gson model for an opponent's answer to one question. Keys match case-sensitively, so Userid,
 * QuestionID and TotalScore must arrive with exactly that capitalisation, while score is
 * lowercase.
 */
package com.meldeTia.qudoo.data.network.response.livehub

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OpponentOptionData(
        @SerializedName("Userid")
        var userid: Int = 0,
        @SerializedName("QuestionID")
        var questionID: Int = 0,
        @SerializedName("SelectedOption")
        var selectedOption: String = "",
        @SerializedName("score")
        var score: Int = 0,
        @SerializedName("TotalScore")
        var totalScore: Int = 0
)
