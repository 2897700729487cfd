/*
 * Records one marathon question's answer: chosen and correct option, average and taken time,
 * attempt flag and score.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.marathon

/**
 * Every parameter has a default, so the JVM also gets a no-argument constructor.
 */
data class MarathonSubmitData(

        var questionID: Int = 0,

        var selectedOption: String = "",

        var correctOption: String = "",

        var averageTime: Int = 0,

        var takenTime: Int = 0,

        var isAttempted: Boolean = false,

        var score: Int = 0


)
