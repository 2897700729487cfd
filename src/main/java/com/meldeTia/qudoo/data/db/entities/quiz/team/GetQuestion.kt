/*
 * Carries a list of questions as integers, empty by default.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.team

data class GetQuestion(
    var questions: List<Int> = emptyList()
)
