/*
 * Mutable leaderboard row holding a user's rank, score and profile fields, with defaults of zero,
 * empty or false.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class LeaderboardUser(
    var rank: Int = 0,
    var score: Int = 0,
    var userID: Int = 0,
    var userName: String = "",
    var profileImage: String = "",
    var location: String = "",
    var onFireStatus: Boolean = false,
    var category: Int = 0,
    var searchType: String = "",
    var filterType: String = "",
    var isPro: Boolean = false
)
