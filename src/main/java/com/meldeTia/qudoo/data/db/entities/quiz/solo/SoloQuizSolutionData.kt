/*
 * Groups a category, a topic strength string and the question list of a solo quiz solution.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.solo

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion

data class SoloQuizSolutionData (

        var category: Int = 0,

        var topicStrength: String = "",

        var questions: List<QuizQuestion>? = null

)
