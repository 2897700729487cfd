/*
 * Holds one head-on battle's outcome: the player's and the mate's identity and score side by side,
 * with winner, quiz, category and date fields.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.headOn

/**
 * Every property defaults to zero or an empty string, so an instance can be built with no
 * arguments.
 */
data class BattleResult(
    var userid: Int = 0,
    var username: String = "",
    var profileImage: String = "",
    var score: Int = 0,
    var matesUserid: Int = 0,
    var matesUsername: String = "",
    var matesProfileImage: String = "",
    var matesScore: Int = 0,
    var winId: Int = 0,
    var winType: String = "",
    var quizId: Int = 0,
    var relationStatus: String = "",
    var category: String = "",
    var categoryId: Int = 0,
    var customCategoryId: Int = 0,
    var customCategoryName: String = "",
    var resultDate: String = ""
)
