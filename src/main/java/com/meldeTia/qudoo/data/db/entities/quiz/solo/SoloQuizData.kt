/*
 * Bundles a solo quiz's ID, earned and bonus coin figures, balance, status and its question list.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.solo

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion

/**
 * quizQuestions defaults to null rather than an empty list, so readers must check for null.
 */
data class SoloQuizData(

        var soloQuizID: Int = 0,

        var earnedCoinsPoints: Int = 0,
        var bonusCoinsPoints: Int = 0,
        var quizQuestions: List<QuizQuestion>? = null,
        var balance: Int = 0,
        var quizStatus: Int = 0
)
