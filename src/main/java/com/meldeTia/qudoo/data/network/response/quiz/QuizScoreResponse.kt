/*
 * Wraps a list of UserScore entries, and that list has no default.
 */
package com.meldeTia.qudoo.data.network.response.quiz

data class QuizScoreResponse(
        val userScore: List<UserScore>
)
