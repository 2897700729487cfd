/*
 * Groups a head-on match's questions under one category id, defaulting to category 0 with none.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.headOn

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion

data class HeadOnSolutionData(
    var category: Int = 0,
    var questions: List<QuizQuestion> = emptyList()
)
