/*
 * Holds the outcome of a marathon attempt and turns it into display values: status tier,
 * correct-count text, images, animation and headline. The getters read isWinner and the question
 * counts, which updateResultData fills from a Marathon.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.marathon

import com.meldeTia.qudoo.R
import w8.PlayerStatus

data class MarathonResultData(var id: Int = 0,
                              var isWinner: Boolean = false,
                              var pointsEarned: Int = 0,
                              var coinsEarned: Int = 0,
                              var correctOptionCount: Int = 0,
                              var totalQuestionCount: Int = 0,
                              var lastAttemptQuesIndex: Int = 0)
{
    fun getStatus(): PlayerStatus{
        // Winners are graded by how many they missed. For example, 10 of 10 correct gives
        // OUTSTANDING, 9 of 10 gives AWESOME, and 8 or fewer gives GREAT_SHOW. Losers always get
        // BETTER_LUCK.
        return if  (!isWinner) PlayerStatus.BETTER_LUCK else
            if (correctOptionCount == totalQuestionCount) PlayerStatus.OUTSTANDING
                else if (correctOptionCount == (totalQuestionCount -1)) PlayerStatus.AWESOME
                else PlayerStatus.GREAT_SHOW
    }

    fun getCorrectQuesText(): String{
        return "$correctOptionCount/$totalQuestionCount"
    }

    fun getTopImage(): Int{
        return if (isWinner) R.drawable.vec_win_trophy_bg else
            R.drawable.vec_lose_thumb_bg
    }

    fun getTopAnim(): Int{
        return if (isWinner) R.raw.lottie_flexed_biceps else
            R.raw.lottie_sad_emoji
    }

    fun getBackgroundImage(): Int{
        return if (isWinner) R.drawable.vec_win_bg else
            R.drawable.vec_lose_bg
    }

    fun getResult(): String{
        return if (isWinner) "You made it"
        else "You Lost"
    }

    fun updateResultData(marathon: Marathon, isWinner: Boolean, lastAttemptQuesIndex: Int){
        // A loss zeroes the points and records the entry coin as a negative coinsEarned, while a
        // win credits winCoin.
        if (!isWinner) pointsEarned = 0
        this.isWinner = isWinner
        totalQuestionCount = marathon.totalQuestion
        coinsEarned = if (this.isWinner) marathon.winCoin else -marathon.entryCoin
        this.lastAttemptQuesIndex = lastAttemptQuesIndex
    }
}
