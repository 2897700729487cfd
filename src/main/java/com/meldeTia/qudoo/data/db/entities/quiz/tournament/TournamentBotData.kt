/*
 * Records one user's answer to one quiz question, with the chosen and correct options, score and
 * timing.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.tournament

data class TournamentBotData(val userid: Long = 0,
                             val quizId: Long = 0,
                             val questionId: Long = 0,
                             val correctOption: String? = null,
                             val selectedOption: String? = null,
                             val averageTime: Int = 0,
                             val score: Int = 0,
                             val takenTime: Int = 0) {
    /**
     * Average 15 and taken 9 gives 6; the result is negative when the taken time exceeds the
     * average.
     */
    fun remainingTime() = averageTime - takenTime
}
