/*
 * Derives a solo quiz's result screen from its counts: an integer accuracy percentage decides win
 * or loss, which then picks the text, animation and images.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.solo

import com.meldeTia.qudoo.R

data class SoloResultData(
    var id: Int = 0,
    var pointsEarned: Int = 0,
    var coinsEarned: Int = 5,
    var bonusCoinsEarned: Int = 5,
    var correctOptionCount: Int = 0,
    var totalQuestionCount: Int = 0,

){
    /**
     * Integer division truncates, so 7 of 9 correct gives 700 / 9 = 77 and a loss; zero questions
     * yields 0.
     */
    private val accuracy: Int
        get() = if (totalQuestionCount != 0) (correctOptionCount * 100) / totalQuestionCount else 0

    val accuracyText: String
        get() = "$accuracy %"

    val isWinner: Boolean
        get() = accuracy >= 80

    val result: String
        get() = if (accuracy >= 80) "You Win" else "You Lost"
    val topAnim: Int
        get() = if (isWinner) R.raw.lottie_flexed_biceps else R.raw.lottie_sad_emoji
    val backgroundImage: Int
        get() = if (isWinner) R.drawable.vec_win_bg else R.drawable.vec_lose_bg
    val topImage: Int
        get() = if (isWinner) R.drawable.vec_win_trophy_bg else R.drawable.vec_lose_thumb_bg

}
