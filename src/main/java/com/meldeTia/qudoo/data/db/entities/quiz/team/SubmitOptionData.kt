/*
 * Bundles one answer submission for a room's quiz question: chosen and correct options, timings
 * and scores.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.team

data class SubmitOptionData(
    var roomId: Int = 0,
    var quizId: Int = 0,
    var questionId: Int = 0,
    var correctOption: String = "",
    var selectedOption: String = "",
    var averageTime: Int = 0,
    var takenTime: Int = 0,
    var score: Int = 0,
    var totalScore: Int = 0
)
