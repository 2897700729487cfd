/*
 * Holds one finished challenge against an opponent, mapping its raw result text to a
 * ChallengeStatus and joining both percentages for display.
 */
package com.meldeTia.qudoo.data.db.entities.home

import enums.ChallengeStatus

data class CompletedChallenge(
    var id: Int = 0,
    var percentage: String = "",
    var opponentPercentage: String = "",
    var result: String = "",
    var opponentUserName: String = "",
    var opponentPhoto: String = "",
    var category: String = "",
    var resultDate: String = "",
    var customCategory: String = "",
    var isPro: Boolean = false
) {
    /**
     * Matches result against each status's value string, with "Loose" as a literal for YOU_LOST;
     * any other unmatched string falls through to ITS_TIE.
     */
    fun getChallengeStatus() = when (result) {
        ChallengeStatus.YOUR_TURN.value -> ChallengeStatus.YOUR_TURN
        ChallengeStatus.AWAITING.value -> ChallengeStatus.AWAITING
        ChallengeStatus.YOU_WIN.value -> ChallengeStatus.YOU_WIN
        "Loose" -> ChallengeStatus.YOU_LOST
        else -> ChallengeStatus.ITS_TIE
    }

    /**
     * For percentage "80" and opponentPercentage "60" this returns "80:60".
     */
    fun getPercentageText(): String {
        return "$percentage:$opponentPercentage"
    }
}
