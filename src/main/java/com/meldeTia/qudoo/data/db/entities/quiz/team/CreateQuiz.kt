/*
 * Holds a single quiz id, defaulting to 0 when none is set.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.team

data class CreateQuiz(
    var quizId: Int = 0
)
