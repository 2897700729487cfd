/*
 * Mutable record of one head-on answer: quiz and question ids, correct and selected options,
 * timing, scores, and the room, opponent and bot involved.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.headOn

import enums.HeadOnType

data class HeadOnOptionData(
    var headOnType: HeadOnType = HeadOnType.RANDOM,
    var quizId: Int = 0,
    var quesId: Int = 0,
    var correctOpt: String = "",
    var selOpt: String = "",
    var avgTime: Int = 0,
    var score: Int = 0,
    var totalScore: Int = 0,
    var quizRoomId: String = "",
    var opponentId: Int = 0,
    var botId: Int = 0
)
