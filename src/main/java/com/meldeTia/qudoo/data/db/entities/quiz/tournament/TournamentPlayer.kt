package com.meldeTia.qudoo.data.db.entities.quiz.tournament

/**
 * Every field has a default, so an instance can be built with no arguments and only the fields at
 * hand overridden.
 */
data class TournamentPlayer(
    val userid: Long = 0,

    val profileImage: String = "",

    val userName: String = "",

    val status: Boolean = false,

    val score: Int = 0,

    val isYou: Boolean = false,

    val isBot: Boolean = false,

    val order: Int = 0
) {
    /**
     * Returns alpha value based on player status.
     * Active players show full opacity, inactive players show reduced opacity.
     */
    fun alpha(): Float {
        return when (status) {
            true -> 1f
            false -> 0.4f
        }
    }

    /**
     * Display name: "You" for the local player, otherwise [userName].
     */
    val name: String
        get() = when {
            // The local player is always shown as "You", even when userName is set.
            isYou -> "You"
            else -> userName
        }


}
