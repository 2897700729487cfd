package com.meldeTia.qudoo.data.db.entities.quiz.tournament

import com.meldeTia.qudoo.R

/**
 * Fields are var with defaults, so an empty instance can be made and filled in field by field.
 */
data class TournamentPlayerResult(

    var id: Long = 0,

    var userName: String = "",

    var score: Int = 0,

    var profileImage: String = "",

    var coinsEarned: Int = 0,

    var rank: Int = 0,

    var winStatus: String = "",

    var winningPerc: Int = 0,

    var accuracy: Double = 0.0,

    var status: Boolean = true,

    var isYou: Boolean = false
) {
    /**
     * Returns true if the player won the tournament.
     */
    val isWinner: Boolean
        get() = winStatus == "Win"

    /**
     * Returns dynamic opacity from [status] — 1.0f active / 0.4f inactive,
     * matching [TournamentPlayer.alpha] for consistent player card rendering.
     */
    val alpha: Float
        get() = when (status) {
            true -> 1f
            false -> 0.4f
        }

    /**
     * Returns the background image; both outcomes use the same drawable.
     */
    val backgroundImage: Int
        get() = when {
            // Both branches return the same drawable, so the background does not change with the
            // outcome.
            isWinner -> R.drawable.vec_battle_result_bg
            else -> R.drawable.vec_battle_result_bg
        }

    /**
     * Returns the appropriate greeting message based on win status.
     * Uses isWinner() to determine the greeting.
     */
    val greeting: String
        get() = when {
            isWinner -> "WINNER"
            else -> "Oops! you lost"
        }

    /**
     * Returns the appropriate top image drawable based on win status.
     * Uses isWinner() to determine the correct image.
     */
    val topImage: Int
        get() = when {
            isWinner -> R.drawable.vec_win_trophy_bg
            else -> R.drawable.vec_lose_thumb_bg
        }

    /**
     * Returns the appropriate top animation raw resource based on win status.
     * Uses isWinner() to determine the correct animation.
     */
    val topAnim: Int
        get() = when {
            isWinner -> R.raw.lottie_flexed_biceps
            else -> R.raw.lottie_sad_emoji
        }

    /**
     * Returns formatted coins earned string with "+" prefix.
     */
    val coinsEarnedLabel: String
        get() = "+$coinsEarned"

    /**
     * Returns the medal icon for the top three ranks, or 0 otherwise.
     */
    fun rankIcon(): Int {
        // Ranks 1 to 3 get a medal; any other rank, including the default 0, returns 0, which is
        // not a drawable ID, so callers must check for it before use.
        return when (rank) {
            1 -> R.drawable.ic_winner_1
            2 -> R.drawable.ic_winner_2
            3 -> R.drawable.ic_winner_3
            else -> 0
        }
    }

}
