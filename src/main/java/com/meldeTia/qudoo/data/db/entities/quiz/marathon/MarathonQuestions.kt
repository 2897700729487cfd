/*
 * Carries a marathon quiz ID, a question list that stays null until set, and integer balance and
 * status fields.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.marathon

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion

data class MarathonQuestions(var marathonQuizID: Int = 0,
                             var quizQuestions: List<QuizQuestion>? = null,
                             var balance: Int = 0,
                             var marathonStatus: Int = 0)
