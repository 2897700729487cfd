/*
 * Holds one player's match result and derives display values from it.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.team

data class TeamPlayerResult(
    var id: Int =0,
    var userName:String="",
    var score:Int=0,
    var profileImage:String="",
    var winningPerc: Double =0.0,
    var coinsEarned: Int =0,
    var winStatus: String = "",
    var status: Boolean = true
){
    fun getAlpha(): Float {
        return if(status) 1.0f else 0.4f
    }

    /**
     * The match is exact and case-sensitive, so "win" or the default empty string counts as not a
     * win.
     */
    fun isWinner(): Boolean {
        return winStatus == "Win"
    }

    fun getCoinsEarned(): String {
        return "+$coinsEarned"
    }
}
