/*
 * Records one solo question's answer: selected and correct option, average and taken time, and
 * whether it was attempted.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.solo

/**
 * Fields match MarathonSubmitData except that there is no score.
 */
data class SoloQuizSubmitData (

        var questionID: Int = 0,

        var selectedOption: String = "",

        var correctOption: String = "",

        var averageTime: Int = 0,

        var takenTime: Int = 0,

        var isAttempted: Boolean = false

)
