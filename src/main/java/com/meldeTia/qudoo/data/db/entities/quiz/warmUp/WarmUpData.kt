/*
 * Pairs a quiz id with its list of warm-up questions.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.warmUp

data class WarmUpData(
    var quizid : Int = 0,
    var questionList : List<WarmUpQuestion> = listOf()
)
