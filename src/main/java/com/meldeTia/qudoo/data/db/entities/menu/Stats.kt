/*
 * Holds a user's menu statistics in a mutable data class whose counts and percentages default to
 * zero and whose since field defaults to empty.
 */
package com.meldeTia.qudoo.data.db.entities.menu

data class Stats(var battleWon: Int = 0,
                 var correctAnswerPercentage: Float = 0f,
                 var correctQuestions: Int = 0,
                 var since: String = "",
                 var totalQuestionAnswered: Int = 0,
                 var winningPercentage: Float =0f,
                 var tournamentAccuracy: Float = 0f)
