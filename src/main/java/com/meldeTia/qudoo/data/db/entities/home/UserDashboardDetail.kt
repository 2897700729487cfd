/*
 * Holds a user's dashboard profile (ranks, coins, level, location, feature flags and bonus status)
 * as mutable fields with defaults, so it can be created empty and filled in afterwards.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class UserDashboardDetail(
    var userName: String = "",
    var localRank: Int = 0,
    var globalRank: Int = 0,
    var profileImage: String = "",
    var coinBalance: Int = 0,
    var level: Int = 0,
    var languageCode: Int = 0,
    var city: String = "",
    var state: String = "",
    var country: String = "",
    var headOnFightStatus: Boolean = false,
    var locationStatus: Boolean = false,
    var nearestFightStatus: Boolean = false,
    var quizFightStatus: Boolean = true,
    var referralID: String? = null,
    var profileLevel: String = "",
    var profileLevelStage: Int = 0,
    var score: Int = 0,
    var onFire: Boolean = false,
    var memeStatus: Boolean = true,
    var email: String = "",
    var userNameStatus: Int = 0,
    var createdDateTime: String = "",
    var platinumBonus: Boolean = true
) {

    /**
     * Puts ", " between city and state only when both are non-blank after trimming, but appends
     * them untrimmed; for example, city "Pune" and state " " gives "Pune ".
     */
    val demographic: String
        get() = "$city${if (city.trim().isNotEmpty() && state.trim().isNotEmpty()) ", " else ""}$state"
}
