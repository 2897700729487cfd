/*
 * Groups three warm-up questions under fixed ids, plus position and language fields that can be
 * changed.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.warmUp

/**
 * Every field has a default, so it can be built with no arguments.
 */
data class MasterQuestion(
    val catId: Int = 0,
    val masterId: Int = 0,
    val quizId: Int = 0,
    var index: Int = 0,
    var currentQuesNo: Int = 0,
    var languageCode: Int = 0,
    var quesOne: WarmUpQuestion = WarmUpQuestion(),
    var quesTwo: WarmUpQuestion = WarmUpQuestion(),
    var quesThree: WarmUpQuestion = WarmUpQuestion()
)
