/*
 * Data holder for a quiz session: room id, questions and coin points, each defaulting when
 * omitted.
 */
package com.meldeTia.qudoo.data.network.response.livehub

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion

data class QuizDataResponse(
    var headOnQuizID: Int = 0,
    var quizRoomID: String = "",
    var earnedCoinsPoints: Int = 5,
    var bonusCoinsPoints: Int = 5,
    var quizQuestions: List<QuizQuestion> = listOf()
)
