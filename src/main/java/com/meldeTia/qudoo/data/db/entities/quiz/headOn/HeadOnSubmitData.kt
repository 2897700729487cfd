/*
 * Mutable holder for one head-on quiz result; every field defaults to zero or empty.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.headOn

data class HeadOnSubmitData(
        var winUserid : Int = 0,
        var quizId : Int = 0,
        var winType : String = "",
        var headOnType : String = "",
        var correctQuestionByMe : Int = 0,
        var correctQuestionByMate : Int = 0
)
