/*
 * Holds one submitted option with its score and two mutable boolean flags.
 */
package com.meldeTia.qudoo.data.network.response.quiz

data class SubmitOptionData(
    var selectedOption: String = "",
    var score: Int = 0,
    var moveToNext: Boolean = false,
    var nextHit: Boolean = false
)
