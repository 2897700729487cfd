/*
 * Wraps a single question identifier in a read-only data class.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.solo

data class QuestionID(

        val questionId: Int = 0

)
