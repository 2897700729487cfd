/*
 * Holds a user's team game totals and formats the win percentage.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.team

data class TeamStats (
    val id: Int = 0,
    val userName: String = "",
    val profileImage: String = "",
    val totalPlayed: Int = 0,
    val totalWin: Int = 0,
    val winPerc: Double = 0.0
) {
    fun winPercentage(): String {
        // The Double's text is used unchanged, so 50.0 gives "50.0%".
        val wp1 = "" + this.winPerc + "%"
        return wp1
    }
}
