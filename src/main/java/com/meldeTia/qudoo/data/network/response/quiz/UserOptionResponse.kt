/*
 * Holds a selected option, its score, a total score and an Int userid.
 */
package com.meldeTia.qudoo.data.network.response.quiz

data class UserOptionResponse(
    var selectedOption: String="",
    var score: Int=0,
    var totalScore: Int=0,
    var userid: Int=0
)
