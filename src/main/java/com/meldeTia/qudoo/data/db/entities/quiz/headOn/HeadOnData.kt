/*
 * Keeps the settings of one head-on match and derives from its type whether the match counts as
 * challenged or may be replayed. fromBattleDetails fills it from a BattleDetails, and replay
 * resets it for another round.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.headOn

import headon.HeadOnType

data class HeadOnData(
    var isBot: Boolean = false,
    var type: HeadOnType = HeadOnType.CHALLENGE,
    var isChallenger: Boolean = false,
    var category: String = "",
    var categoryId: Int = 0,
    var requestId: Int = 0,
    var quizId: Int = 0,
    var customCategoryId: Int = 0,
    var customCategory: String = ""
) {
    fun fromBattleDetails(data: BattleDetails) {
        isBot = data.isBot
        // The type is taken from getHeadOnTypeEnum() rather than copied field to field.
        type = data.getHeadOnTypeEnum()
        isChallenger = data.isChallenger
        category = data.category
        categoryId = data.categoryId
        requestId = data.requestId
        quizId = data.quizId
        customCategoryId = data.customCategoryId
        customCategory = data.customCategory
    }

    /**
     * Returns true unless the type is RANDOM or BOT
     */
    fun isChallenged(): Boolean {
        return type != HeadOnType.RANDOM && type != HeadOnType.BOT
    }

    /**
     * Replay is allowed only when canPlayNow is false
     * and the type is neither GO_FIRST nor PLAY_LATER
     */
    fun isReplayEnabled(canPlayNow: Boolean): Boolean {
        // For example, canPlayNow false with type CHALLENGE gives true, while canPlayNow true
        // gives false for any type.
        return if (!canPlayNow) {
            if (type == HeadOnType.GO_FIRST || type == HeadOnType.PLAY_LATER)
                false
            else
                true
        } else {
            false
        }
    }

    fun replay(battleType: HeadOnType, isBot: Boolean = false) {
        type = battleType
        this.isBot = isBot
        // A bot replay always sets isChallenger to true, but a non-bot replay leaves it unchanged.
        if(isBot)
            isChallenger = true
        // Both ids go back to their 0 default, leaving no link to the previous request or quiz.
        requestId = 0
        quizId = 0
    }
}
