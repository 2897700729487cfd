/*
 * Records one player's answer to a question and lays its choice, timing and score over a given
 * QuizQuestion.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.team

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion

data class TeamSolvedQuestion (
    var userID: Int = 0,
    var questionID: Int = 0,
    var selectedOption: String = "",
    var correctOption: String = "",
    var averageTime: Int = 0,
    var takenTime: Int = 0,
    var score: Int = 0,
    var category: Int = 0,
){
    /**
     * Returns a copy and leaves the argument as it was; a score of 10 becomes point "10", while
     * userID, questionID and category are dropped.
     */
    fun getQuizQuestion(question: QuizQuestion): QuizQuestion {
        return question.copy(
            correctOption = correctOption,
            averageTime = averageTime,
            point = score.toString(),
            selectedOption = selectedOption,
            takenTime = takenTime
        )
    }

}
